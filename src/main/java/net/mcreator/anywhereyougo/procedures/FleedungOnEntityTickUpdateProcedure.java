/*
 * Places five e_dung structure templates at fixed offsets one block below (x, y, z), then
 * schedules removal of the entity whose tick called it. Placement happens only when a Player or
 * ServerPlayer query around the position finds someone. Each piece also needs world to be a
 * ServerLevel and its template lookup to return non-null, so a missing piece is skipped without
 * stopping the others. A listener on the Forge event bus calls m_146870_ on the entity at the end
 * of the next server tick when its level's m_5776_() is false, then unregisters.
 */
package net.mcreator.anywhereyougo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FleedungOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity exits before any query, placing nothing and scheduling no removal.
        if (entity == null)
            return;
        // Both list queries use a box built from (x, y, z) with 2000 on each axis and an
        // accept-all filter; one match in either list is enough.
        if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
                || (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
            // Math.random() is always below 1, so this branch always runs once a player is found.
            if (Math.random() < 1) {
                {
                    // Like each block below, skips this piece silently when world is not a
                    // ServerLevel.
                    ServerLevel _serverLevel = null;
                    if (world instanceof ServerLevel serverLevel)
                        _serverLevel = serverLevel;
                    if (_serverLevel != null) {
                        StructureTemplate template = _serverLevel.m_8875_()
                                .m_74341_(new ResourceLocation("anywhereyougo", "e_dung1"));
                        if (template != null) {
                            // Every e_dung piece sits at y - 1, unrotated and unmirrored. e_dung1
                            // takes the anchor's x and z, so from (100, 64, 200) it lands at (100,
                            // 63, 200).
                            template.m_74536_(_serverLevel, new BlockPos(x + 0, y - 1, z + 0),
                                    new BlockPos(x + 0, y - 1, z + 0),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_, 3);
                        }
                    }
                }
                {
                    ServerLevel _serverLevel = null;
                    if (world instanceof ServerLevel serverLevel)
                        _serverLevel = serverLevel;
                    if (_serverLevel != null) {
                        StructureTemplate template = _serverLevel.m_8875_()
                                .m_74341_(new ResourceLocation("anywhereyougo", "e_dung2"));
                        if (template != null) {
                            // e_dung2 sits 9 blocks along +x: (109, 63, 200) for the same anchor.
                            template.m_74536_(_serverLevel, new BlockPos(x + 9, y - 1, z + 0),
                                    new BlockPos(x + 9, y - 1, z + 0),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_, 3);
                        }
                    }
                }
                {
                    ServerLevel _serverLevel = null;
                    if (world instanceof ServerLevel serverLevel)
                        _serverLevel = serverLevel;
                    if (_serverLevel != null) {
                        StructureTemplate template = _serverLevel.m_8875_()
                                .m_74341_(new ResourceLocation("anywhereyougo", "e_dung3"));
                        if (template != null) {
                            // e_dung3 shares e_dung2's x and sits 10 further along +z: (109, 63,
                            // 210).
                            template.m_74536_(_serverLevel, new BlockPos(x + 9, y - 1, z + 10),
                                    new BlockPos(x + 9, y - 1, z + 10),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_, 3);
                        }
                    }
                }
                {
                    ServerLevel _serverLevel = null;
                    if (world instanceof ServerLevel serverLevel)
                        _serverLevel = serverLevel;
                    if (_serverLevel != null) {
                        StructureTemplate template = _serverLevel.m_8875_()
                                .m_74341_(new ResourceLocation("anywhereyougo", "e_dung4"));
                        if (template != null) {
                            // e_dung4 is the piece farthest along +z, at z + 12: (117, 63, 212).
                            template.m_74536_(_serverLevel, new BlockPos(x + 17, y - 1, z + 12),
                                    new BlockPos(x + 17, y - 1, z + 12),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_, 3);
                        }
                    }
                }
                {
                    ServerLevel _serverLevel = null;
                    if (world instanceof ServerLevel serverLevel)
                        _serverLevel = serverLevel;
                    if (_serverLevel != null) {
                        StructureTemplate template = _serverLevel.m_8875_()
                                .m_74341_(new ResourceLocation("anywhereyougo", "e_dung5"));
                        if (template != null) {
                            // e_dung5 is the piece farthest along +x, at x + 19, but only 4 along
                            // +z: (119, 63, 204).
                            template.m_74536_(_serverLevel, new BlockPos(x + 19, y - 1, z + 4),
                                    new BlockPos(x + 19, y - 1, z + 4),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_, 3);
                        }
                    }
                }
                // Discard the entity one server tick later
                new Object() {
                    // Counts END-phase server ticks; with waitTicks of 1, run fires on the first
                    // one after start.
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        // Registration makes tick receive every server tick event until run
                        // unregisters this instance.
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Counting only END keeps one increment per server tick instead of one for
                        // each phase.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        // Uses the entity captured from execute. m_146870_ runs only when its
                        // level's m_5776_() is false, while unregistering happens either way, so
                        // the listener never fires twice.
                        if (!entity.f_19853_.m_5776_())
                            entity.m_146870_();
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 1);
            }
        }
    }
}
