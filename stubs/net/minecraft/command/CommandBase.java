// Stand-in for Minecraft.
package net.minecraft.command;

public abstract class CommandBase
{
}
