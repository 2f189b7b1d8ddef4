/*
 * Receives header name and value pairs, and holds one shared KeyedMarker constant.
 */
package unnamed;

public interface HeaderWriter {
  KeyedMarker marker = new KeyedMarker((byte)26);

  void addHeader(String name, String value);
}
