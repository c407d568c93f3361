// Stand-in for Fabric Loader's loader: the loaded mods' ids only; it applies no mixins.
package net.fabricmc.loader.impl;

import java.util.HashSet;
import java.util.Set;

public class FabricLoaderImpl {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();
    public final Set<String> mods = new HashSet<>();

    public boolean isModLoaded(String id) { return mods.contains(id); }
}
