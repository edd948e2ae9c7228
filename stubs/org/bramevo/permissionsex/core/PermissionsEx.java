// Stand-in for PermissionsEx: grants are "player node" or "player node world".
package org.bramevo.permissionsex.core;

import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayerMP;

public class PermissionsEx extends HashSet<String>
{
	private static final PermissionsEx manager = new PermissionsEx();

	public static PermissionsEx getPermissionManager()
	{
		return manager;
	}

	public boolean has(EntityPlayerMP player, String node)
	{
		return contains(player.username + " " + node);
	}

	public boolean has(EntityPlayerMP player, String node, String world)
	{
		return has(player, node) || has(player, node + " " + world);
	}
}
