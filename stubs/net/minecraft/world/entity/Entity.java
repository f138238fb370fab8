// Stand-in for Entity: each data attachment is made from its type's default on first use.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level = new Level();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Level level() {
		return level;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get());
	}
}
