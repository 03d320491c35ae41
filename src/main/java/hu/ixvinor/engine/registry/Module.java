package hu.ixvinor.engine.registry;

/**
 * An engine module, registered in the Registry under its name.
 */
public class Module {
	String name;
	/**
	 * Creates a new Module object.
	 *
	 * @param name The name of the module.
	 */
	Module(String name) {
		this.name = name;
	}
	/**
	 * Returns the name of this module.
	 *
	 * @return The name of this module.
	 */
	public String getName() {
		return name;
	}
}
