package hu.ixvinor.engine.registry;

/**
 * An engine service, registered in the Registry under its name and listed by its type.
 */
public class Purchase {
	String name;
	String type;
	/**
	 * Creates a new Purchase object.
	 *
	 * @param name The name of the service.
	 * @param type The type of the service.
	 */
	Purchase(String name, String type) {
		this.name = name;
		this.type = type;
	}
	/**
	 * Returns the name of this service.
	 *
	 * @return The name of this service.
	 */
	public String getName() {
		return name;
	}
	/**
	 * Returns the type of this service.
	 *
	 * @return The type of this service.
	 */
	public String getType() {
		return type;
	}
}
