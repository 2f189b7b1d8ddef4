package unnamed;

/**
 * Continuation that re-enters owner.invoke, passing itself. label and result stay public
 * for that method to read.
 */
public final class SuspendContinuation extends Continuation2
{
    public final SliderDragHandler owner;
    public       int               label;
    public       Object            result;

    public SuspendContinuation(SliderDragHandler owner, Continuation2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.owner.invoke(null, 0.0f, this);
    }
}
