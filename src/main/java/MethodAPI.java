/**
 * Gives positional argument access and a settable, readable return value.
 */
public interface MethodAPI {
	public Object getArgument(int index);
	public void setReturnValue(Object obj);
	public Object getReturnValue();
}
