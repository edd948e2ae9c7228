/*
 * Supplies a mod container with hand-filled metadata that names this core component and marks it
 * as a child of the mod with id permissionforge.
 */
package org.bramevo.permissionforge.core;

import com.google.common.collect.ImmutableList;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.ModMetadata;

public class PFContainer extends DummyModContainer
{
    public PFContainer()
    {
        // A fresh metadata object goes to the superclass first, so the fields set below are the
        // ones the container reports.
        super(new ModMetadata());
        ModMetadata meta = super.getMetadata();
        meta.modId = "PermissionForge|Core";
        meta.name = "PermissionForge";
        meta.description = "Coremod to generate acceptable permission nodes for mods";
        meta.authorList = ImmutableList.of("exampledev");
        meta.parent = "permissionforge";
    }
}
