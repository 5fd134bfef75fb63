/*
 * Main mod class for the mod with id "jac": its constructor stores itself in a static field,
 * creates a logger, and hands item and block registration to Registration.
 */
package com.github.welrono.jac;

import com.github.welrono.jac.core.Registration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Jac.MOD_ID)
public class Jac
{
    public static final String MOD_ID = "jac";
    public static Jac instance;
    private final Logger logger;

    public Jac() {
        // This must come before Registration.init, because init logs through Jac.instance and
        // would fail if the field were still null.
        instance = this;
        logger = LogManager.getLogger();
        MinecraftForge.EVENT_BUS.register(this);
        Registration.init();
    }

    public Logger getLogger() {
        return logger;
    }
}
