/*
 * Answers permission checks for a server-side player by passing the player and node straight to
 * the PermissionsEx permission manager.
 */
package org.bramevo.permissionforge.utils;

import net.minecraft.entity.player.EntityPlayerMP;

import org.bramevo.permissionforge.api.IPermissionHandler;
import org.bramevo.permissionsex.core.PermissionsEx;

public class PermissionSetup implements IPermissionHandler
{
	@Override
	public boolean hasPermission(EntityPlayerMP player, String permission)
	{
		// The manager is fetched again on every call rather than kept in a field.
		return PermissionsEx.getPermissionManager().has(player, permission);
	}

	@Override
	public boolean hasPermission(EntityPlayerMP player, String permission, String world)
	{
		// This is the same lookup as above, with the world name added as a third argument.
		return PermissionsEx.getPermissionManager().has(player, permission, world);
	}
}
