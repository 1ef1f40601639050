// Stand-in: FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> BUILDERS = new HashMap<>();

	/**
	 * Keeps the builder unbuilt, where Fabric builds it before storing.
	 */
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { BUILDERS.put(type, builder); }
}
