/*
 * Contract for asking whether a player holds a permission node, either globally or for a named
 * world.
 */
package org.bramevo.permissionforge.api;

import net.minecraft.entity.player.EntityPlayerMP;

public interface IPermissionHandler
{
	boolean hasPermission(EntityPlayerMP player, String permission);

	boolean hasPermission(EntityPlayerMP player, String permission, String world);
}
