package net.minecraft;

/** Stand-in for Minecraft's TagMatchRuleTest: matches the blocks of a tag. */
public class class_3798 extends class_3825 {
    public class_3798(class_6862<class_2248> tag) {
        super(object("predicate_type", "minecraft:tag_match", "tag", tag.id()));
    }
}
