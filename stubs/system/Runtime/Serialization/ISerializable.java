/* Stand-in for the runtime the library was converted against: System.Runtime.Serialization.ISerializable:
 * a type that writes its own state into a SerializationInfo. */
package system.Runtime.Serialization;

import clr.compiler.ITypeable;

public interface ISerializable extends ITypeable
{
    void GetObjectData(SerializationInfo info, StreamingContext context);
}
