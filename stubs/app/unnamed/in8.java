// Facade: `in8` is the type of Composer.Empty (the "nothing remembered yet" marker); dn2.S() answers in8.a for it.
package unnamed;

public final class in8 implements EmptySlot {
    public static final in8 a = new in8();

    private in8() {
    }
}
