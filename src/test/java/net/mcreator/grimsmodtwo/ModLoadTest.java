/*
 * Loads the mod for the client side, counts the grimsmodtwo-namespace entries in each named
 * registry and compares the counts to fixed totals. Adding or removing any block, item, entity
 * type or other entry means updating the expected map.
 */
package net.mcreator.grimsmodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.grimsmodtwo.example.GrimsmodtwoExample;
import net.neoforged.api.distmarker.Dist;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEveryEntryUnderItsNamespace() throws Exception {
		GrimsmodtwoExample.load(Dist.CLIENT);
		Map<String, Long> counts = new LinkedHashMap<>();
		GrimsmodtwoExample.REGISTRIES.forEach((name, registry) -> counts.put(name, registry.keySet().stream().filter(id -> id.getNamespace().equals("grimsmodtwo")).count()));
		// Map.equals ignores order, but a registry that is missing from REGISTRIES or an extra one
		// also fails.
		assertEquals(Map.of("sound events", 1L, "fluid types", 1L, "fluids", 2L, "blocks", 158L, "mob effects", 2L, "entity types", 16L, "items", 245L, "block entity types", 6L, "menu types", 6L,
				"creative tabs", 3L), counts);
	}
}
