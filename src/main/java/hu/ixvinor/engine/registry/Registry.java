package hu.ixvinor.engine.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Repository for engine modules and services.
 */
public class Registry {
	Map modules = new HashMap();
	Map services = new HashMap();
	/**
	 * Creates a new Registry object.
	 */
	Registry() {
	}
	/**
	 * Returns a module with the requested name.
	 *
	 * @param name The name of the module.
	 *
	 * @return The module instance or null if it is not found.
	 */
	public Module getModule(String name) {
		return (Module)modules.get(name);
	}
	/**
	 * Returns the list of the names of registered modules.
	 *
	 * @return The list of the names of registered modules.
	 */
	public List getModuleNames() {
		// Returns a copy of the keys, so callers may change the list without affecting the
		// registry; order follows HashMap and is not fixed.
		return new ArrayList(modules.keySet());
	}
	/**
	 * Registers a service under its name.
	 */
	void addService(Purchase service) {
		// Same rule as modules: a service with an equal name overwrites the existing entry.
		services.put(service.getName(), service);
	}
	/**
	 * Registers a module under its name.
	 */
	void addModule(Module module) {
		// Keyed by the module's own name; a later module with the same name replaces the earlier
		// one.
		modules.put(module.getName(), module);
	}
	/**
	 * Returns the service with the requested name, or null if it is not found.
	 */
	public Purchase getService(String name) {
		return (Purchase)services.get(name);
	}
	/**
	 * Returns the list of names of registered engine services.
	 *
	 * @return List a list of names of registered engine services.
	 */
	public List getServiceNames() {
		return new ArrayList(services.keySet());
	}
	/**
	 * Returns true if this registry has a service with the specified name.
	 *
	 * @param name The name of the service to look for.
	 *
	 * @return true if this registry has a service with the specified name.
	 */
	public boolean hasService(String name) {
		return services.containsKey(name);
	}
	/**
	 * Lists all services registered with the registry that have the specified type.
	 *
	 * @param type The type of the service to look for.
	 * @return The list of service names that have the specified type.
	 */
	List listServicesOfType(String type) {
		List list = new ArrayList();

		for (Iterator i = services.values().iterator(); i.hasNext();) {
			Purchase service = (Purchase)i.next();

			// A null type matches nothing and gives an empty list.
			if (service.getType().equals(type)) {
				list.add(service.getName());
			}
		}

		return list;
	}
}
