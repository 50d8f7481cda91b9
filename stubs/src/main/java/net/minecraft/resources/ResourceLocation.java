// Stand-in for the game's ResourceLocation: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	// "ns:path", or "minecraft:path" when no namespace is given.
	public ResourceLocation(String id) {
		// No character check; the game rejects invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return f_135804_;
	}

	public String m_135815_() {
		return f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.f_135804_.equals(f_135804_) && location.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
