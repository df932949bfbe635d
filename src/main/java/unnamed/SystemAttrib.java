/*
 * Supplies fixed assembly metadata for an assembly named "System" through overrides of
 * ConvertedAssembly. It reports a simple name, a list of referenced assembly names, a version
 * string, an empty culture, a hash algorithm code and an empty public key. GetCustomAttribs
 * matches a requested type against thirteen attribute types and builds fixed attribute instances
 * for the matches. Each attribute Type is looked up once and cached in a static field. The static
 * initializer wraps one instance in an Assembly published as _INSTANCE.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class SystemAttrib extends ConvertedAssembly implements Cloneable {
	/**
	 * Each cached Type starts null and is resolved by name the first time GetCustomAttribs reaches
	 * its check; the cache is shared by all instances.
	 */
	private static Type productAttributeType;
	private static Type copyrightAttributeType;
	private static Type trademarkAttributeType;
	private static Type companyAttributeType;
	private static Type compilationRelaxationsAttributeType;
	private static Type configurationAttributeType;
	private static Type guidAttributeType;
	private static Type fileVersionAttributeType;
	private static Type debuggableAttributeType;
	private static Type descriptionAttributeType;
	private static Type runtimeCompatibilityAttributeType;
	private static Type comVisibleAttributeType;
	private static Type titleAttributeType;
	/**
	 * Built once in the static initializer; it wraps a fresh SystemAttrib.
	 */
	public static final Assembly _INSTANCE;

	/**
	 * Returns a 13-slot array with one fixed slot per attribute type, from product at 0 to title
	 * at 12; unmatched slots stay null. A slot matches when t.IsAssignableFrom that attribute
	 * type, so t must be the attribute or one of its base types. For example, t set to the
	 * AssemblyTitleAttribute type with inherit false fills only slot 12. A base type such as
	 * System.Attribute passes all thirteen checks.
	 */
	public Object[] GetCustomAttribs(Type t, boolean inherit) {
		// The size equals the number of checks below, so indices 0 to 12 are all in range.
		Object[] retVal = new Object[13];
		// The conditional resolves and stores the Type on first use and reuses the cached value
		// afterwards; GetType is called with throwOnError true.
		if (t.IsAssignableFrom(
				productAttributeType == null
						? (productAttributeType = Type.GetType(
								"System.Reflection.AssemblyProductAttribute", true))
						: productAttributeType)) {
			// With inherit true, each matching branch writes a boxed true into slot 0 rather than
			// building an attribute.
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				// Slot 0 holds the product attribute; each later check uses the next index.
				retVal[0] = new AssemblyProductAttribute("System.Properties");
			}
		}
		if (t.IsAssignableFrom(copyrightAttributeType == null
				? (copyrightAttributeType = Type
						.GetType("System.Reflection.AssemblyCopyrightAttribute", true))
				: copyrightAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[1] = new AssemblyCopyrightAttribute("Copyright 2014, Example Corp.");
			}
		}
		if (t.IsAssignableFrom(trademarkAttributeType == null
				? (trademarkAttributeType = Type
						.GetType("System.Reflection.AssemblyTrademarkAttribute", true))
				: trademarkAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[2] = new AssemblyTrademarkAttribute("");
			}
		}
		if (t.IsAssignableFrom(
				companyAttributeType == null
						? (companyAttributeType = Type.GetType(
								"System.Reflection.AssemblyCompanyAttribute", true))
						: companyAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[3] = new AssemblyCompanyAttribute("Example Corp.");
			}
		}
		if (t.IsAssignableFrom(compilationRelaxationsAttributeType == null
				? (compilationRelaxationsAttributeType = Type.GetType(
						"System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true))
				: compilationRelaxationsAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[4] = new CompilationRelaxationsAttribute(8, null);
			}
		}
		if (t.IsAssignableFrom(configurationAttributeType == null
				? (configurationAttributeType = Type.GetType(
						"System.Reflection.AssemblyConfigurationAttribute", true))
				: configurationAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[5] = new AssemblyConfigurationAttribute("");
			}
		}
		if (t.IsAssignableFrom(
				guidAttributeType == null
						? (guidAttributeType = Type
								.GetType("System.Runtime.InteropServices.GuidAttribute", true))
						: guidAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[6] = new GuidAttribute("7967cf3e-0ca8-42ba-8a7b-86ec8e2e9937");
			}
		}
		if (t.IsAssignableFrom(fileVersionAttributeType == null
				? (fileVersionAttributeType = Type
						.GetType("System.Reflection.AssemblyFileVersionAttribute", true))
				: fileVersionAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[7] = new AssemblyFileVersionAttribute("1.0.0.0");
			}
		}
		if (t.IsAssignableFrom(
				debuggableAttributeType == null
						? (debuggableAttributeType = Type.GetType(
								"System.Diagnostics.DebuggableAttribute", true))
						: debuggableAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[8] = new DebuggableAttribute(2);
			}
		}
		if (t.IsAssignableFrom(descriptionAttributeType == null
				? (descriptionAttributeType = Type
						.GetType("System.Reflection.AssemblyDescriptionAttribute", true))
				: descriptionAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[9] = new AssemblyDescriptionAttribute("");
			}
		}
		if (t.IsAssignableFrom(runtimeCompatibilityAttributeType == null
				? (runtimeCompatibilityAttributeType = Type.GetType(
						"System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true))
				: runtimeCompatibilityAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				// The flag is set before the attribute is stored, so the array holds the
				// configured instance.
				RuntimeCompatibilityAttribute rca = new RuntimeCompatibilityAttribute();
				rca.set_WrapNonExceptionThrows(true);
				retVal[10] = rca;
			}
		}
		if (t.IsAssignableFrom(comVisibleAttributeType == null
				? (comVisibleAttributeType = Type.GetType(
						"System.Runtime.InteropServices.ComVisibleAttribute", true))
				: comVisibleAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[11] = new ComVisibleAttribute(false);
			}
		}
		if (t.IsAssignableFrom(
				titleAttributeType == null
						? (titleAttributeType = Type.GetType(
								"System.Reflection.AssemblyTitleAttribute", true))
						: titleAttributeType)) {
			if (inherit) {
				if (t != null) {
					retVal[0] = Boxer.Box(true);
				}
			} else {
				retVal[12] = new AssemblyTitleAttribute("System.Properties");
			}
		}
		return retVal;
	}

	/**
	 * The name carries no version, culture or key parts; GetVersionStr, GetCultureStr and
	 * GetPublicKey supply those separately.
	 */
	public java.lang.String GetSimpleName() {
		return "System";
	}

	/**
	 * A new array is built on each call, and duplicate names such as "rt" are returned as listed.
	 */
	public java.lang.String[] GetRefAsmStr() {
		return new String[] { "mscorlib", "System.Configuration", "System.Xml", "rt",
				"apache_http_client", "J2SE.Helpers", "System", "rt", "rt" };
	}

	public java.lang.String GetVersionStr() {
		return "12.7.0.32419";
	}

	public java.lang.String GetCultureStr() {
		return "";
	}

	/**
	 * Returns a fixed numeric identifier for the hash algorithm.
	 */
	public int GetHashAlgorithm() {
		return 32772;
	}

	/**
	 * The byte array has zero length, so no public key bytes are reported.
	 */
	public ClrUInt8Array GetPublicKey() {
		return ArraysOps.CreateUInt8Array(0);
	}

	static {
		// Runs once at class initialization; the cached Type fields are still null here and are
		// filled lazily later.
		_INSTANCE = new Assembly(new SystemAttrib());
	}
}
