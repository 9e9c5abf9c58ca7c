/*
 * Registers the mod's sound events (a jumpscare, two footstep sounds and four brush sounds) under
 * the "tattletail" namespace. Each event is created lazily once the deferred register fires.
 */
package net.solnora.tattletail.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sounds are registered to make them work within the game.

public class TattletailModSounds {

    /**
     * Entries exist only after this register is attached to the mod event bus; calling get() on a
     * field before the registry event fires has nothing to return.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tattletail");
    /**
     * The location handed to the factory repeats the registry name and namespace. Renaming one
     * without the other would make the registered name and the event's own id disagree.
     */
    public static final RegistryObject<SoundEvent> TATTLE_JUMPSCARE = REGISTRY.register("tattle_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "tattle_jumpscare")));
    public static final RegistryObject<SoundEvent> MAMA_STEPS = REGISTRY.register("mama_steps", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "mama_steps")));
    public static final RegistryObject<SoundEvent> TATTLE_STEPS = REGISTRY.register("tattle_steps", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "tattle_steps")));
    public static final RegistryObject<SoundEvent> BRUSH_1 = REGISTRY.register("brush_1", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "brush_1")));
    public static final RegistryObject<SoundEvent> BRUSH_2 = REGISTRY.register("brush_2", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "brush_2")));
    public static final RegistryObject<SoundEvent> BRUSH_3 = REGISTRY.register("brush_3", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "brush_3")));
    public static final RegistryObject<SoundEvent> BRUSH_4 = REGISTRY.register("brush_4", () -> SoundEvent.m_262824_(new ResourceLocation("tattletail", "brush_4")));

}
