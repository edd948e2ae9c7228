/*
 * Loads this class through the PFPlugin coremod and checks that it gained its lower-cased class
 * name as its permission node, since it is an unannotated direct CommandBase subclass.
 */
package org.bramevo.permissionforge.core;

import cpw.mods.fml.relauncher.FMLLauncher;

import net.minecraft.command.CommandBase;

import org.bramevo.permissionforge.api.Permission;

public class PFPluginTest extends CommandBase
{
	public void testCommandGetsNodeFromItsName() throws Exception
	{
		Permission permission = FMLLauncher.load(PFPlugin.class.getName(), getClass().getName()).getAnnotation(Permission.class);
		// This check runs only when assertions are enabled with -ea.
		assert permission.permissionNode().equals("org.bramevo.permissionforge.core.pfplugintest");
	}
}
