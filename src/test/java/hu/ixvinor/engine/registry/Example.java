/*
 * Fills a Registry with two modules and three services, two of them sharing the type "shop", then
 * prints each kind of lookup to standard output; every lookup depends on the adds above running
 * first.
 */
package hu.ixvinor.engine.registry;

/**
 * The library's example: registers modules and services and prints the lookups.
 */
public class Example {
	/**
	 * Runs the example.
	 *
	 * @param args Not used.
	 */
	public static void main(String[] args) {
		Registry registry = new Registry();
		registry.addModule(new Module("audio"));
		registry.addModule(new Module("input"));
		registry.addService(new Purchase("store", "shop"));
		registry.addService(new Purchase("market", "shop"));
		registry.addService(new Purchase("bank", "money"));
		// Chaining getName is only sound because "audio" was added; an unregistered name returns
		// null, as the tests show.
		System.out.println("getModule(audio): " + registry.getModule("audio").getName());
		System.out.println("getModuleNames: " + registry.getModuleNames());
		System.out.println("getService(bank): " + registry.getService("bank").getType());
		System.out.println("hasService(store): " + registry.hasService("store"));
		System.out.println("getServiceNames: " + registry.getServiceNames());
		// Expected to list both "store" and "market", the only services added with type "shop".
		System.out.println("listServicesOfType(shop): " + registry.listServicesOfType("shop"));
	}
}
