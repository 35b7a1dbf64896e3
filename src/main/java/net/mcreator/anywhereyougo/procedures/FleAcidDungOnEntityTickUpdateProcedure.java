/*
 * Places fourteen saved structure templates from the anywhereyougo namespace at fixed offsets
 * around (x, y, z), then schedules removal of the entity whose tick called it. execute returns at
 * once on a null entity. Otherwise it needs at least one Player or ServerPlayer in a large box
 * around the position. Each placement block narrows the world to a ServerLevel on its own and
 * looks up its template by name, so a missing piece is skipped while the others still run. After
 * all placements, an anonymous listener on the Forge event bus handles the entity at the end of
 * the next server tick and then unregisters itself.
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

public class FleAcidDungOnEntityTickUpdateProcedure {
    /**
     * (x, y, z) is the anchor that every template offset below is added to, and entity is the one
     * removed afterwards. All pieces sit at y + 0 except the three side-room placements, which are
     * raised to y + 1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any world query, so nothing is placed and no removal
        // listener is registered.
        if (entity == null)
            return;
        // Both list queries use a box built from (x, y, z) with 2000 on each axis. The filter e ->
        // true accepts every entity of the queried class, so one match in either the Player list
        // or the ServerPlayer list is enough. With no match, nothing is placed and the entity is
        // kept.
        if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
                || (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())) {
            // Math.random() returns a value in [0, 1), so this test is always true, and the
            // placements run whenever a player was found.
            if (Math.random() < 1) {
                {
                    // Every placement block repeats one pattern: world is used only when it is a
                    // ServerLevel. Otherwise the piece is skipped silently, and the removal
                    // listener below is still registered.
                    ServerLevel _serverLevel = null;
                    if (world instanceof ServerLevel serverLevel)
                        _serverLevel = serverLevel;
                    if (_serverLevel != null) {
                        // The template is fetched by its anywhereyougo name through the level's
                        // m_8875_() lookup; a null result skips just this piece.
                        StructureTemplate template = _serverLevel.m_8875_()
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung1"));
                        if (template != null) {
                            // a_dung1 goes exactly at the anchor with no rotation or mirror. The
                            // same BlockPos is passed as both position arguments, with the level's
                            // f_46441_ and the value 3 passed along as given.
                            template.m_74536_(_serverLevel, new BlockPos(x + 0, y + 0, z + 0),
                                    new BlockPos(x + 0, y + 0, z + 0),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung3"));
                        if (template != null) {
                            // a_dung3 sits 14 blocks along +x and 3 along -z, unrotated: from an
                            // anchor of (100, 64, 200) it lands at (114, 64, 197).
                            template.m_74536_(_serverLevel, new BlockPos(x + 14, y + 0, z - 3),
                                    new BlockPos(x + 14, y + 0, z - 3),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung2"));
                        if (template != null) {
                            // This a_dung2 is turned CLOCKWISE_90 at (x + 24, z + 10). The same
                            // template appears again further down, unrotated, at (x + 28, z + 0).
                            template.m_74536_(_serverLevel, new BlockPos(x + 24, y + 0, z + 10),
                                    new BlockPos(x + 24, y + 0, z + 10),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung4"));
                        if (template != null) {
                            // First of three a_dung4 copies. This one and the copy at z - 18 are
                            // turned CLOCKWISE_90 at x + 24, while the third, at (x + 43, z + 0),
                            // is unrotated. From (100, 64, 200) this one lands at (124, 64, 225).
                            template.m_74536_(_serverLevel, new BlockPos(x + 24, y + 0, z + 25),
                                    new BlockPos(x + 24, y + 0, z + 25),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung5"));
                        if (template != null) {
                            // First of three unrotated a_dung5 copies, at (x + 14, z + 40), (x +
                            // 14, z - 30) and (x - 14, z - 3). From (100, 64, 200) they land at
                            // (114, 64, 240), (114, 64, 170) and (86, 64, 197).
                            template.m_74536_(_serverLevel, new BlockPos(x + 14, y + 0, z + 40),
                                    new BlockPos(x + 14, y + 0, z + 40),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung6"));
                        if (template != null) {
                            // a_dung6, turned CLOCKWISE_90, is the farthest piece along +z at z +
                            // 53; from (100, 64, 200) it lands at (124, 64, 253).
                            template.m_74536_(_serverLevel, new BlockPos(x + 24, y + 0, z + 53),
                                    new BlockPos(x + 24, y + 0, z + 53),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung4"));
                        if (template != null) {
                            // Second CLOCKWISE_90 a_dung4 at x + 24, this time on the -z side at z
                            // - 18; with an anchor z of 200 it lands at z = 182.
                            template.m_74536_(_serverLevel, new BlockPos(x + 24, y + 0, z - 18),
                                    new BlockPos(x + 24, y + 0, z - 18),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung2"));
                        if (template != null) {
                            // Unrotated copy of a_dung2 at (x + 28, z + 0), on the anchor's own z
                            // row.
                            template.m_74536_(_serverLevel, new BlockPos(x + 28, y + 0, z + 0),
                                    new BlockPos(x + 28, y + 0, z + 0),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung4"));
                        if (template != null) {
                            // Third a_dung4, unrotated and the farthest piece along +x; from an
                            // anchor x of 100 it lands at x = 143.
                            template.m_74536_(_serverLevel, new BlockPos(x + 43, y + 0, z + 0),
                                    new BlockPos(x + 43, y + 0, z + 0),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung_sideroom2"));
                        if (template != null) {
                            // a_dung_sideroom2 is used only here, raised to y + 1 and turned
                            // COUNTERCLOCKWISE_90 at (x + 25, z - 6); from (100, 64, 200) it lands
                            // at (125, 65, 194).
                            template.m_74536_(_serverLevel, new BlockPos(x + 25, y + 1, z - 6),
                                    new BlockPos(x + 25, y + 1, z - 6),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung5"));
                        if (template != null) {
                            // Second a_dung5, at z - 30, is the farthest piece along -z.
                            template.m_74536_(_serverLevel, new BlockPos(x + 14, y + 0, z - 30),
                                    new BlockPos(x + 14, y + 0, z - 30),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung_sideroom1"));
                        if (template != null) {
                            // First a_dung_sideroom1, raised to y + 1 and turned CLOCKWISE_90 at
                            // (x + 39, z + 25). The second copy uses COUNTERCLOCKWISE_90 on the -x
                            // side at x - 29.
                            template.m_74536_(_serverLevel, new BlockPos(x + 39, y + 1, z + 25),
                                    new BlockPos(x + 39, y + 1, z + 25),
                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung5"));
                        if (template != null) {
                            // Third a_dung5 is the first piece on the -x side of the anchor; with
                            // an anchor x of 100 it lands at x = 86.
                            template.m_74536_(_serverLevel, new BlockPos(x - 14, y + 0, z - 3),
                                    new BlockPos(x - 14, y + 0, z - 3),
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
                                .m_74341_(new ResourceLocation("anywhereyougo", "a_dung_sideroom1"));
                        if (template != null) {
                            // Second a_dung_sideroom1 is the farthest piece along -x: from (100,
                            // 64, 200) it lands at (71, 65, 209), raised one block like the other
                            // side rooms.
                            template.m_74536_(_serverLevel, new BlockPos(x - 29, y + 1, z + 9),
                                    new BlockPos(x - 29, y + 1, z + 9),
                                    new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                    _serverLevel.f_46441_, 3);
                        }
                    }
                }
                // Discard the entity one server tick later
                new Object() {
                    // Counts END-phase server ticks since start. With waitTicks set to 1, the
                    // first END phase after registration triggers run.
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    // After registration, tick receives every server tick event until run
                    // unregisters this instance.
                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Only the END phase is counted, so ticks advances once per server tick
                        // rather than once per phase.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        // The entity is captured from the enclosing execute call. m_146870_ is
                        // called only when f_19853_.m_5776_() is false, but the listener
                        // unregisters in both cases, so run executes once.
                        if (!entity.f_19853_.m_5776_())
                            entity.m_146870_();
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, 1);
            }
        }
    }
}
