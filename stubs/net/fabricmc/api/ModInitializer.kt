// Stand-in for Fabric Loader.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }
