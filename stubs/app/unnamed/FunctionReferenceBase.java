// Stand-in: `FunctionReferenceBase` is kotlin.jvm.internal.FunctionReferenceImpl, the base of a compiled function reference (`Owner::name`): it keeps what names the referenced function. (The real class implements kotlin.Function raw, which javac cannot join with Function2<Object, Object, Object>.)
package unnamed;

import java.util.Objects;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase r = (FunctionReferenceBase) o;
        return owner == r.owner && name.equals(r.name) && signature.equals(r.signature) && flags == r.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
