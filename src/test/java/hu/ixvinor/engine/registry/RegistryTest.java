package hu.ixvinor.engine.registry;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests the jobs of the Registry.
 */
public class RegistryTest {
	/**
	 * Modules: add, get by name, replace by an equal name, list names as a copy.
	 */
	@Test
	public void modules() {
		Registry registry = new Registry();
		Module audio = new Module("audio");
		registry.addModule(new Module("audio"));
		registry.addModule(audio);
		assertSame(audio, registry.getModule("audio"));
		assertNull(registry.getModule("video"));
		List names = registry.getModuleNames();
		assertEquals(Arrays.asList("audio"), names);
		names.clear();
		assertEquals(Arrays.asList("audio"), registry.getModuleNames());
	}
	/**
	 * Services: add, get by name, replace by an equal name, hasService, list names as a copy.
	 */
	@Test
	public void services() {
		Registry registry = new Registry();
		Purchase store = new Purchase("store", "shop");
		registry.addService(new Purchase("store", "old"));
		registry.addService(store);
		assertSame(store, registry.getService("store"));
		assertNull(registry.getService("bank"));
		assertTrue(registry.hasService("store"));
		assertFalse(registry.hasService("bank"));
		List names = registry.getServiceNames();
		assertEquals(Arrays.asList("store"), names);
		names.clear();
		assertEquals(Arrays.asList("store"), registry.getServiceNames());
	}
	/**
	 * Services of a type: only the names of that type, and none for a null type.
	 */
	@Test
	public void servicesOfType() {
		Registry registry = new Registry();
		registry.addService(new Purchase("store", "shop"));
		registry.addService(new Purchase("bank", "money"));
		assertEquals(Arrays.asList("store"), registry.listServicesOfType("shop"));
		assertTrue(registry.listServicesOfType(null).isEmpty());
	}
}
