/* Stand-in for the runtime the library was converted against: System.Runtime.Serialization.StreamingContext,
 * the source or destination of a serialization. */
package system.Runtime.Serialization;

import system.ValueType;

public final class StreamingContext extends ValueType
{
    private static final long serialVersionUID = 1L;

    /** StreamingContextStates flags; 0 until set. */
    private int state;

    public StreamingContext()
    {
    }

    public StreamingContext(int state)
    {
        this.state = state;
    }

    @Override
    public void __ZeroInit__()
    {
        state = 0;
    }

    @Override
    public boolean __Equals__(Object obj)
    {
        return obj instanceof StreamingContext && ((StreamingContext) obj).state == state;
    }

    @Override
    public void __Copy__(Object obj)
    {
        state = ((StreamingContext) obj).state;
    }

    @Override
    public Object __Clone__()
    {
        return new StreamingContext(state);
    }

    @Override
    public int __GetHashCode__()
    {
        return state;
    }
}
