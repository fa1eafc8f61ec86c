// Stand-in (see README).
package net.minecraft.world.entity;

public class Entity {
}
