// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	/**
	 * Seeded with 0, unlike Minecraft's unseeded world random.
	 */
	public final class_5819 field_9229 = new Random(0)::nextDouble;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_243> particles = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public <T extends class_1309> T method_21726(Class<? extends T> type, class_4051 predicate, class_1309 except, double x, double y, double z, class_238 box) {
		return entities.stream().filter(e -> e != except && type.isInstance(e) && e.method_5805() && box.contains(e.pos)).map(type::cast)
				.min(Comparator.comparingDouble(e -> e.pos.method_1022(new class_243(x, y, z)))).orElse(null);
	}

	/**
	 * Only records the sound.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

	/**
	 * Only records the position.
	 */
	public void method_8466(class_2394 particle, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) { particles.add(new class_243(x, y, z)); }
}
