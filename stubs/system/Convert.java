/* Stand-in for the runtime the library was converted against: System.Convert. */
package system;

public final class Convert
{
    private Convert()
    {
    }

    /** The value as the given type; a string is parsed into the box of a primitive type. */
    public static java.lang.Object ChangeType(java.lang.Object value, Type conversionType)
    {
        if (conversionType == null) {
            throw new ArgumentNullException("conversionType");
        }
        if (value == null || conversionType.IsInstanceOfType(value)) {
            return value;
        }
        String text = value.toString().trim();
        switch (conversionType.get_FullName()) {
        case "System.String":
            return value.toString();
        case "System.Boolean":
            if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                return new ClrBoolean(Boolean.parseBoolean(text));
            }
            throw new FormatException("String was not recognized as a valid Boolean.");
        case "System.Int32":
            try {
                return new ClrInt32(Integer.parseInt(text));
            }
            catch (NumberFormatException e) {
                throw new FormatException("Input string was not in a correct format.");
            }
        default:
            throw new InvalidCastException("Invalid cast from '" + clr.System.ObjectStaticWrapper.GetType(value)
                    + "' to '" + conversionType + "'.");
        }
    }
}
