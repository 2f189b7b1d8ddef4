/*
 * Three constants, with ordinals 0, 1 and 2: STRICT, LOG, QUIET.
 */
package unnamed;

public enum ErrorMode {
    STRICT,
    LOG,
    QUIET
};
