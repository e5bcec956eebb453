// Stand-in for the host (Minecraft), not the game: the attribute map of a living entity.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	@Override
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return (ModifiableAttributeInstance) super.func_111151_a(attribute);
	}

	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute) {
		return new ModifiableAttributeInstance(this, attribute);
	}
}
