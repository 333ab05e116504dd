// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";

	public interface IAttribute {
		String func_111108_a();
	}
}
