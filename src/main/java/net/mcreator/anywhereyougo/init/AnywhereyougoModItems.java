/*
 * Queues every item of the mod on one DeferredRegister for the item registry and keeps a static
 * RegistryObject handle for each, so other code can reach each item by field. Each field
 * initialiser runs while the class initialises and calls register with a name and a supplier.
 * Entries backed by a block go through the private block helper at the end, which wraps a handle
 * from AnywhereyougoModBlocks in a BlockItem. Spawn eggs take entity handles from
 * AnywhereyougoModEntities, and tabs come from AnywhereyougoModTabs. No item object exists until
 * Forge runs the suppliers during the item registry event.
 */
package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.item.AcaciaBoardItem;
import net.mcreator.anywhereyougo.item.AcidDropItem;
import net.mcreator.anywhereyougo.item.AmberAxeItem;
import net.mcreator.anywhereyougo.item.AmberHoeItem;
import net.mcreator.anywhereyougo.item.AmberIngotItem;
import net.mcreator.anywhereyougo.item.AmberItem;
import net.mcreator.anywhereyougo.item.AmberNuggetItem;
import net.mcreator.anywhereyougo.item.AmberPickaxeItem;
import net.mcreator.anywhereyougo.item.AmberShovelItem;
import net.mcreator.anywhereyougo.item.ArmorPlatesItem;
import net.mcreator.anywhereyougo.item.AstralVoidItem;
import net.mcreator.anywhereyougo.item.BambooBlowPipeItem;
import net.mcreator.anywhereyougo.item.BananaItem;
import net.mcreator.anywhereyougo.item.BatteryExtraItem;
import net.mcreator.anywhereyougo.item.BatteryExtraPlusItem;
import net.mcreator.anywhereyougo.item.BatteryItem;
import net.mcreator.anywhereyougo.item.BatteryPlusItem;
import net.mcreator.anywhereyougo.item.BatteryPlusPlusItem;
import net.mcreator.anywhereyougo.item.BatteryVipItem;
import net.mcreator.anywhereyougo.item.BatteryVipPlusItem;
import net.mcreator.anywhereyougo.item.BigBoyStickItem;
import net.mcreator.anywhereyougo.item.BigBoyStuffItem;
import net.mcreator.anywhereyougo.item.BirchBoardItem;
import net.mcreator.anywhereyougo.item.BlackTatteredClothItem;
import net.mcreator.anywhereyougo.item.BlindFoldItem;
import net.mcreator.anywhereyougo.item.BluePaperItem;
import net.mcreator.anywhereyougo.item.BlueTatteredClothItem;
import net.mcreator.anywhereyougo.item.BoneCraverItem;
import net.mcreator.anywhereyougo.item.BoneCrusherItem;
import net.mcreator.anywhereyougo.item.BrassStickItem;
import net.mcreator.anywhereyougo.item.BreadCrumbsItem;
import net.mcreator.anywhereyougo.item.BrightCaneItem;
import net.mcreator.anywhereyougo.item.BrokenBoneItem;
import net.mcreator.anywhereyougo.item.BrokenEyePatchItem;
import net.mcreator.anywhereyougo.item.BrokenSwordHandleItem;
import net.mcreator.anywhereyougo.item.BrokenWheelItem;
import net.mcreator.anywhereyougo.item.BubbleAxeItem;
import net.mcreator.anywhereyougo.item.BubbleHoeItem;
import net.mcreator.anywhereyougo.item.BubbleIngotItem;
import net.mcreator.anywhereyougo.item.BubbleItem;
import net.mcreator.anywhereyougo.item.BubbleLanceItem;
import net.mcreator.anywhereyougo.item.BubblePickaxeItem;
import net.mcreator.anywhereyougo.item.BubbleShovelItem;
import net.mcreator.anywhereyougo.item.ButterflyWingItem;
import net.mcreator.anywhereyougo.item.CapybaraEggItem;
import net.mcreator.anywhereyougo.item.CapybaraGemItem;
import net.mcreator.anywhereyougo.item.CelestialAxeItem;
import net.mcreator.anywhereyougo.item.CelestialHoeItem;
import net.mcreator.anywhereyougo.item.CelestialIngotItem;
import net.mcreator.anywhereyougo.item.CelestialItem;
import net.mcreator.anywhereyougo.item.CelestialNuggetItem;
import net.mcreator.anywhereyougo.item.CelestialPickaxeItem;
import net.mcreator.anywhereyougo.item.CelestialShovelItem;
import net.mcreator.anywhereyougo.item.CelestialSwordItem;
import net.mcreator.anywhereyougo.item.ChickenSandwitchItem;
import net.mcreator.anywhereyougo.item.ChinchillaTailItem;
import net.mcreator.anywhereyougo.item.ChlorophylHoeItem;
import net.mcreator.anywhereyougo.item.ChlorophyllAxeItem;
import net.mcreator.anywhereyougo.item.ChlorophyllIngotItem;
import net.mcreator.anywhereyougo.item.ChlorophyllItem;
import net.mcreator.anywhereyougo.item.ChlorophyllNuggetItem;
import net.mcreator.anywhereyougo.item.ChlorophyllPickaxeItem;
import net.mcreator.anywhereyougo.item.ChlorophyllShovelItem;
import net.mcreator.anywhereyougo.item.CoinItem;
import net.mcreator.anywhereyougo.item.ColdBloodSlayerItem;
import net.mcreator.anywhereyougo.item.ColdBloodVileItem;
import net.mcreator.anywhereyougo.item.ConditionZeroItem;
import net.mcreator.anywhereyougo.item.ContrastExpressItem;
import net.mcreator.anywhereyougo.item.CookedChickenChunksItem;
import net.mcreator.anywhereyougo.item.CookedFerretMeatItem;
import net.mcreator.anywhereyougo.item.CookedSharkMeatItem;
import net.mcreator.anywhereyougo.item.CookedShishKebabItem;
import net.mcreator.anywhereyougo.item.CoretaniumAxeItem;
import net.mcreator.anywhereyougo.item.CoretaniumHoeItem;
import net.mcreator.anywhereyougo.item.CoretaniumIngotItem;
import net.mcreator.anywhereyougo.item.CoretaniumItem;
import net.mcreator.anywhereyougo.item.CoretaniumNuggetItem;
import net.mcreator.anywhereyougo.item.CoretaniumPickaxeItem;
import net.mcreator.anywhereyougo.item.CoretaniumShovelItem;
import net.mcreator.anywhereyougo.item.CrayerToothItem;
import net.mcreator.anywhereyougo.item.CreamypopItem;
import net.mcreator.anywhereyougo.item.CrippleDustItem;
import net.mcreator.anywhereyougo.item.CrushedBoneItem;
import net.mcreator.anywhereyougo.item.DarkGuyEyeItem;
import net.mcreator.anywhereyougo.item.DarkOakBoardItem;
import net.mcreator.anywhereyougo.item.DeepAxeItem;
import net.mcreator.anywhereyougo.item.DeepHelmetItem;
import net.mcreator.anywhereyougo.item.DeepHoeItem;
import net.mcreator.anywhereyougo.item.DeepIngotItem;
import net.mcreator.anywhereyougo.item.DeepPickaxeItem;
import net.mcreator.anywhereyougo.item.DeepShovelItem;
import net.mcreator.anywhereyougo.item.DemonicEssenceItem;
import net.mcreator.anywhereyougo.item.DepalAxeItem;
import net.mcreator.anywhereyougo.item.DepalHoeItem;
import net.mcreator.anywhereyougo.item.DepalIngotItem;
import net.mcreator.anywhereyougo.item.DepalItem;
import net.mcreator.anywhereyougo.item.DepalNuggetItem;
import net.mcreator.anywhereyougo.item.DepalPickaxeItem;
import net.mcreator.anywhereyougo.item.DepalShovelItem;
import net.mcreator.anywhereyougo.item.DriedRashersItem;
import net.mcreator.anywhereyougo.item.DustPelletItem;
import net.mcreator.anywhereyougo.item.DustShooterItem;
import net.mcreator.anywhereyougo.item.EctoplasmItem;
import net.mcreator.anywhereyougo.item.ElephantShrewNoseItem;
import net.mcreator.anywhereyougo.item.ElephantShrewTailItem;
import net.mcreator.anywhereyougo.item.EmeraldAppleItem;
import net.mcreator.anywhereyougo.item.EnchantedAcidItem;
import net.mcreator.anywhereyougo.item.EvictumAxeItem;
import net.mcreator.anywhereyougo.item.EvictumHoeItem;
import net.mcreator.anywhereyougo.item.EvictumIngotItem;
import net.mcreator.anywhereyougo.item.EvictumItem;
import net.mcreator.anywhereyougo.item.EvictumNuggetItem;
import net.mcreator.anywhereyougo.item.EvictumPickaxeItem;
import net.mcreator.anywhereyougo.item.EvictumShovelItem;
import net.mcreator.anywhereyougo.item.EvilEssenceItem;
import net.mcreator.anywhereyougo.item.EzarItem;
import net.mcreator.anywhereyougo.item.FairyDustItem;
import net.mcreator.anywhereyougo.item.FairyTaleItem;
import net.mcreator.anywhereyougo.item.FennecFurItem;
import net.mcreator.anywhereyougo.item.FerretFurItem;
import net.mcreator.anywhereyougo.item.FerretMeatItem;
import net.mcreator.anywhereyougo.item.FingersItem;
import net.mcreator.anywhereyougo.item.FlintlockItem;
import net.mcreator.anywhereyougo.item.FormiteAxeItem;
import net.mcreator.anywhereyougo.item.FormiteHoeItem;
import net.mcreator.anywhereyougo.item.FormiteIngotItem;
import net.mcreator.anywhereyougo.item.FormiteItem;
import net.mcreator.anywhereyougo.item.FormiteNuggetItem;
import net.mcreator.anywhereyougo.item.FormitePickaxeItem;
import net.mcreator.anywhereyougo.item.FormiteShovelItem;
import net.mcreator.anywhereyougo.item.FriendlyEmblemItem;
import net.mcreator.anywhereyougo.item.FryinPanItem;
import net.mcreator.anywhereyougo.item.GalaxyBladeItem;
import net.mcreator.anywhereyougo.item.GiantSnailShellItem;
import net.mcreator.anywhereyougo.item.GladiusCellItem;
import net.mcreator.anywhereyougo.item.GnobTearItem;
import net.mcreator.anywhereyougo.item.GogilAxeItem;
import net.mcreator.anywhereyougo.item.GogilHoeItem;
import net.mcreator.anywhereyougo.item.GogilIngotItem;
import net.mcreator.anywhereyougo.item.GogilItem;
import net.mcreator.anywhereyougo.item.GogilNuggetItem;
import net.mcreator.anywhereyougo.item.GogilPickaxeItem;
import net.mcreator.anywhereyougo.item.GogilShovelItem;
import net.mcreator.anywhereyougo.item.GoldenEssenceItem;
import net.mcreator.anywhereyougo.item.GooItem;
import net.mcreator.anywhereyougo.item.GreenTatteredClothItem;
import net.mcreator.anywhereyougo.item.HagEyeItem;
import net.mcreator.anywhereyougo.item.HeartFragmentsItem;
import net.mcreator.anywhereyougo.item.HepataraAxeItem;
import net.mcreator.anywhereyougo.item.HepataraHoeItem;
import net.mcreator.anywhereyougo.item.HepataraIngotItem;
import net.mcreator.anywhereyougo.item.HepataraItem;
import net.mcreator.anywhereyougo.item.HepataraNuggetItem;
import net.mcreator.anywhereyougo.item.HepataraPickaxeItem;
import net.mcreator.anywhereyougo.item.HepataraShovelItem;
import net.mcreator.anywhereyougo.item.HerbSlayerItem;
import net.mcreator.anywhereyougo.item.HiddenUnderworldItem;
import net.mcreator.anywhereyougo.item.HoneyGlowAxeItem;
import net.mcreator.anywhereyougo.item.HoneyGlowHoeItem;
import net.mcreator.anywhereyougo.item.HoneyGlowIngotItem;
import net.mcreator.anywhereyougo.item.HoneyGlowItem;
import net.mcreator.anywhereyougo.item.HoneyGlowNuggetItem;
import net.mcreator.anywhereyougo.item.HoneyGlowPickaxeItem;
import net.mcreator.anywhereyougo.item.HoneyGlowShovelItem;
import net.mcreator.anywhereyougo.item.HoneyStickItem;
import net.mcreator.anywhereyougo.item.HookItem;
import net.mcreator.anywhereyougo.item.HotRodItem;
import net.mcreator.anywhereyougo.item.HowlerToothItem;
import net.mcreator.anywhereyougo.item.IceCreamAxeItem;
import net.mcreator.anywhereyougo.item.IceCreamHoeItem;
import net.mcreator.anywhereyougo.item.IceCreamIngotItem;
import net.mcreator.anywhereyougo.item.IceCreamItem;
import net.mcreator.anywhereyougo.item.IceCreamNuggetItem;
import net.mcreator.anywhereyougo.item.IceCreamPickaxeItem;
import net.mcreator.anywhereyougo.item.IceCreamShovelItem;
import net.mcreator.anywhereyougo.item.IceFangItem;
import net.mcreator.anywhereyougo.item.JapperFinItem;
import net.mcreator.anywhereyougo.item.JuicerAxeItem;
import net.mcreator.anywhereyougo.item.JuicerHoeItem;
import net.mcreator.anywhereyougo.item.JuicerIngotItem;
import net.mcreator.anywhereyougo.item.JuicerItem;
import net.mcreator.anywhereyougo.item.JuicerNuggetItem;
import net.mcreator.anywhereyougo.item.JuicerPickaxeItem;
import net.mcreator.anywhereyougo.item.JuicerShovelItem;
import net.mcreator.anywhereyougo.item.JuicerSwordItem;
import net.mcreator.anywhereyougo.item.JuicerrItem;
import net.mcreator.anywhereyougo.item.JusticeBiatchItem;
import net.mcreator.anywhereyougo.item.KetoforAxeItem;
import net.mcreator.anywhereyougo.item.KetoforHoeItem;
import net.mcreator.anywhereyougo.item.KetoforIngotItem;
import net.mcreator.anywhereyougo.item.KetoforItem;
import net.mcreator.anywhereyougo.item.KetoforNuggetItem;
import net.mcreator.anywhereyougo.item.KetoforPickaxeItem;
import net.mcreator.anywhereyougo.item.KetoforShovelItem;
import net.mcreator.anywhereyougo.item.KeyDeerAntlersItem;
import net.mcreator.anywhereyougo.item.KillerItem;
import net.mcreator.anywhereyougo.item.KingsSwordItem;
import net.mcreator.anywhereyougo.item.LeafPelletItem;
import net.mcreator.anywhereyougo.item.LeaftShardItem;
import net.mcreator.anywhereyougo.item.LemonItem;
import net.mcreator.anywhereyougo.item.LemonSwordItem;
import net.mcreator.anywhereyougo.item.LifesLimitItem;
import net.mcreator.anywhereyougo.item.LightSaberNotItem;
import net.mcreator.anywhereyougo.item.MajesticSwingItem;
import net.mcreator.anywhereyougo.item.MendrinAxeItem;
import net.mcreator.anywhereyougo.item.MendrinHoeItem;
import net.mcreator.anywhereyougo.item.MendrinIngotItem;
import net.mcreator.anywhereyougo.item.MendrinItem;
import net.mcreator.anywhereyougo.item.MendrinNuggetItem;
import net.mcreator.anywhereyougo.item.MendrinPickaxeItem;
import net.mcreator.anywhereyougo.item.MendrinShovelItem;
import net.mcreator.anywhereyougo.item.MendrinSwordItem;
import net.mcreator.anywhereyougo.item.MoreComingSoonItem;
import net.mcreator.anywhereyougo.item.NictumAxeItem;
import net.mcreator.anywhereyougo.item.NictumHoeItem;
import net.mcreator.anywhereyougo.item.NictumIngotItem;
import net.mcreator.anywhereyougo.item.NictumItem;
import net.mcreator.anywhereyougo.item.NictumNuggetItem;
import net.mcreator.anywhereyougo.item.NictumPickaxeItem;
import net.mcreator.anywhereyougo.item.NictumShovelItem;
import net.mcreator.anywhereyougo.item.OakBoardItem;
import net.mcreator.anywhereyougo.item.OrmiteAxeItem;
import net.mcreator.anywhereyougo.item.OrmiteBowItem;
import net.mcreator.anywhereyougo.item.OrmiteCutlassItem;
import net.mcreator.anywhereyougo.item.OrmiteHoeItem;
import net.mcreator.anywhereyougo.item.OrmiteIngotItem;
import net.mcreator.anywhereyougo.item.OrmiteItem;
import net.mcreator.anywhereyougo.item.OrmiteNuggetItem;
import net.mcreator.anywhereyougo.item.OrmitePickaxeItem;
import net.mcreator.anywhereyougo.item.OrmiteShovelItem;
import net.mcreator.anywhereyougo.item.PieceDisruptorItem;
import net.mcreator.anywhereyougo.item.PillowItem;
import net.mcreator.anywhereyougo.item.PokiloJoloItem;
import net.mcreator.anywhereyougo.item.PokoAxeItem;
import net.mcreator.anywhereyougo.item.PokoHoeItem;
import net.mcreator.anywhereyougo.item.PokoIngotItem;
import net.mcreator.anywhereyougo.item.PokoItem;
import net.mcreator.anywhereyougo.item.PokoNuggetItem;
import net.mcreator.anywhereyougo.item.PokoPickaxeItem;
import net.mcreator.anywhereyougo.item.PokoShovelItem;
import net.mcreator.anywhereyougo.item.PredatorsTubeItem;
import net.mcreator.anywhereyougo.item.ProteinDustItem;
import net.mcreator.anywhereyougo.item.PurpleBeltItem;
import net.mcreator.anywhereyougo.item.PurpleShellShardsItem;
import net.mcreator.anywhereyougo.item.PurpleTissueItem;
import net.mcreator.anywhereyougo.item.RaccoonHairItem;
import net.mcreator.anywhereyougo.item.RainbowFeatherItem;
import net.mcreator.anywhereyougo.item.RawAmberItem;
import net.mcreator.anywhereyougo.item.RawBubbleItem;
import net.mcreator.anywhereyougo.item.RawCelestiaItem;
import net.mcreator.anywhereyougo.item.RawChieckenChunksItem;
import net.mcreator.anywhereyougo.item.RawChlorophyllItem;
import net.mcreator.anywhereyougo.item.RawCoretaniumItem;
import net.mcreator.anywhereyougo.item.RawDeepItem;
import net.mcreator.anywhereyougo.item.RawDepalItem;
import net.mcreator.anywhereyougo.item.RawEvictumItem;
import net.mcreator.anywhereyougo.item.RawFormiteItem;
import net.mcreator.anywhereyougo.item.RawGogilItem;
import net.mcreator.anywhereyougo.item.RawHepataraItem;
import net.mcreator.anywhereyougo.item.RawHoneyGlowItem;
import net.mcreator.anywhereyougo.item.RawIceCreamItem;
import net.mcreator.anywhereyougo.item.RawJuicerItem;
import net.mcreator.anywhereyougo.item.RawKetoforItem;
import net.mcreator.anywhereyougo.item.RawNictumItem;
import net.mcreator.anywhereyougo.item.RawOrmiteItem;
import net.mcreator.anywhereyougo.item.RawPokoItem;
import net.mcreator.anywhereyougo.item.RawShishKebabItem;
import net.mcreator.anywhereyougo.item.RawTekilItem;
import net.mcreator.anywhereyougo.item.RawYushilItem;
import net.mcreator.anywhereyougo.item.RedTatteredClothItem;
import net.mcreator.anywhereyougo.item.RumperHornPiecesItem;
import net.mcreator.anywhereyougo.item.SaltItem;
import net.mcreator.anywhereyougo.item.SapienEssenceItem;
import net.mcreator.anywhereyougo.item.SeedBreakerItem;
import net.mcreator.anywhereyougo.item.ShadowFangItem;
import net.mcreator.anywhereyougo.item.SharkFinItem;
import net.mcreator.anywhereyougo.item.SharkMeatItem;
import net.mcreator.anywhereyougo.item.ShiftedSoulItem;
import net.mcreator.anywhereyougo.item.ShoeSpikesItem;
import net.mcreator.anywhereyougo.item.SmileyFaceItem;
import net.mcreator.anywhereyougo.item.SoftBladeItem;
import net.mcreator.anywhereyougo.item.SoulTakerItem;
import net.mcreator.anywhereyougo.item.SpikesItem;
import net.mcreator.anywhereyougo.item.SplungiesItem;
import net.mcreator.anywhereyougo.item.SpringItem;
import net.mcreator.anywhereyougo.item.SpruceBoardItem;
import net.mcreator.anywhereyougo.item.SquishToyItem;
import net.mcreator.anywhereyougo.item.SteelRodItem;
import net.mcreator.anywhereyougo.item.StortisItem;
import net.mcreator.anywhereyougo.item.SusTriangleItem;
import net.mcreator.anywhereyougo.item.SwingSwingItem;
import net.mcreator.anywhereyougo.item.TekilAxeItem;
import net.mcreator.anywhereyougo.item.TekilHoeItem;
import net.mcreator.anywhereyougo.item.TekilIngotItem;
import net.mcreator.anywhereyougo.item.TekilItem;
import net.mcreator.anywhereyougo.item.TekilNuggetItem;
import net.mcreator.anywhereyougo.item.TekilPickaxeItem;
import net.mcreator.anywhereyougo.item.TekilShovelItem;
import net.mcreator.anywhereyougo.item.TincanItem;
import net.mcreator.anywhereyougo.item.ToastShardItem;
import net.mcreator.anywhereyougo.item.UltimatumItem;
import net.mcreator.anywhereyougo.item.UnfusionedSampleItem;
import net.mcreator.anywhereyougo.item.UnicornHornItem;
import net.mcreator.anywhereyougo.item.VampireBloodVileItem;
import net.mcreator.anywhereyougo.item.VoidShardItem;
import net.mcreator.anywhereyougo.item.VossesTatteredClothItem;
import net.mcreator.anywhereyougo.item.WaterAbyssItem;
import net.mcreator.anywhereyougo.item.WaterBowlItem;
import net.mcreator.anywhereyougo.item.WaterShardItem;
import net.mcreator.anywhereyougo.item.WatermelonJuiceItem;
import net.mcreator.anywhereyougo.item.WeightsItem;
import net.mcreator.anywhereyougo.item.WoodenChipsItem;
import net.mcreator.anywhereyougo.item.WoodenPelletItem;
import net.mcreator.anywhereyougo.item.XmasFerretCookedMeatItem;
import net.mcreator.anywhereyougo.item.XmasFerretFurItem;
import net.mcreator.anywhereyougo.item.XmasFerretMeatItem;
import net.mcreator.anywhereyougo.item.YellowBeltItem;
import net.mcreator.anywhereyougo.item.YellowGooItem;
import net.mcreator.anywhereyougo.item.YellowTissueItem;
import net.mcreator.anywhereyougo.item.YushilAxeItem;
import net.mcreator.anywhereyougo.item.YushilHoeItem;
import net.mcreator.anywhereyougo.item.YushilIngotItem;
import net.mcreator.anywhereyougo.item.YushilItem;
import net.mcreator.anywhereyougo.item.YushilNuggetItem;
import net.mcreator.anywhereyougo.item.YushilPickaxeItem;
import net.mcreator.anywhereyougo.item.YushilShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so it serves as a holder for the handles, and nothing shown creates an
 * instance of it. Reading any of its fields, REGISTRY included, makes Java initialise the class,
 * and that runs every field initialiser below in text order. There is no separate init method.
 * Reading REGISTRY in order to attach it therefore guarantees that every register call has already
 * happened before Forge can fire the item event.
 */
public class AnywhereyougoModItems {
	/**
	 * Passing ForgeRegistries.ITEMS ties this register to items alone, so blocks, entities and
	 * tabs cannot be queued on it. Those are held by the sibling init classes, and this class only
	 * reads their handles. The field is final, so every entry below queues on the same instance;
	 * an entry placed on some other DeferredRegister would not reach the game unless that register
	 * were attached too. Because the field is public, any class can queue entries on it as long as
	 * it does so before the event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anywhereyougo");
	/**
	 * Calling block() here does two things during class initialisation rather than at
	 * registration. It derives the item's name from the ORMITE_ORE handle's id, and it reads the
	 * tab field and captures that value in the supplier. Reading those static fields makes Java
	 * initialise AnywhereyougoModBlocks and AnywhereyougoModTabs first if they are not already.
	 * Only the BlockItem, and the block.get() inside it, waits for the item event, and Forge fills
	 * the block registry before the item registry.
	 */
	public static final RegistryObject<Item> ORMITE_ORE = block(AnywhereyougoModBlocks.ORMITE_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * Each ore needs its own line because a block has no inventory form until a BlockItem is
	 * registered for it. A block with no entry can still exist in the world, but it cannot be
	 * held, chosen from a creative tab or dropped as itself. The item's name is taken from
	 * CHLOROPHYLL_ORE's own id, so the item and the block share a name. The field name on the left
	 * has no part in any id.
	 */
	public static final RegistryObject<Item> CHLOROPHYLL_ORE = block(AnywhereyougoModBlocks.CHLOROPHYLL_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> CELESTIAL_ORE = block(AnywhereyougoModBlocks.CELESTIAL_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> ICE_CREAM_ORE = block(AnywhereyougoModBlocks.ICE_CREAM_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * AMBER_ORE and AMBER_ORE_DEEPSLATE wrap two different block handles, so they produce two
	 * separate BlockItems under two names, and the shared material does not let one item stand for
	 * both. Swapping the block arguments of the two lines would swap the names along with the
	 * blocks, because block() takes the name from whichever handle it is given. The fields would
	 * then refer to each other's items.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(AnywhereyougoModBlocks.AMBER_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> AMBER_ORE_DEEPSLATE = block(AnywhereyougoModBlocks.AMBER_ORE_DEEPSLATE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DEEP_ORE = block(AnywhereyougoModBlocks.DEEP_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * Block entries pass a RegistryObject<Block> rather than a Block, because no block exists yet
	 * while this class initialises. With the handle, block() can read the id at once and leave
	 * block.get() to the supplier. Calling get() on the block handle directly in this field
	 * initialiser would throw instead, since the block event has not fired at class-loading time.
	 */
	public static final RegistryObject<Item> DEEP_ORE_BLOCK = block(AnywhereyougoModBlocks.DEEP_ORE_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DEPAL_ORE = block(AnywhereyougoModBlocks.DEPAL_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * DEPAL_ORE and DEPAL_ORE_1 are two distinct block handles, and each gets an item of its own.
	 * The suffix belongs to the block's id in the blocks register. Whatever name block() derives
	 * from that id is the name this item gets, independent of the field name written here.
	 */
	public static final RegistryObject<Item> DEPAL_ORE_1 = block(AnywhereyougoModBlocks.DEPAL_ORE_1, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> HEPATARA_ORE = block(AnywhereyougoModBlocks.HEPATARA_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> POKO_ORE = block(AnywhereyougoModBlocks.POKO_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EVICTUM_ORE = block(AnywhereyougoModBlocks.EVICTUM_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> BUBBLE_ORE = block(AnywhereyougoModBlocks.BUBBLE_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> YUSHIL_ORE = block(AnywhereyougoModBlocks.YUSHIL_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FORMITE_ORE = block(AnywhereyougoModBlocks.FORMITE_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> NICTUM_ORE = block(AnywhereyougoModBlocks.NICTUM_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> KETOFOR_ORE = block(AnywhereyougoModBlocks.KETOFOR_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GOGIL_ORE = block(AnywhereyougoModBlocks.GOGIL_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> TEKIL_ORE = block(AnywhereyougoModBlocks.TEKIL_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> HONEY_GLOW_ORE = block(AnywhereyougoModBlocks.HONEY_GLOW_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> CORETANIUM_ORE = block(AnywhereyougoModBlocks.CORETANIUM_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> JUICER_ORE = block(AnywhereyougoModBlocks.JUICER_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * The Ezar terrain blocks start here. Like the ores above, they go to
	 * TAB_ANYWHERE_YOU_GO_BLOCKS. Every block() call from ORMITE_ORE down to VOSS_SPAWN_BLOCK
	 * names this same tab. Moving one of these blocks to another creative tab is therefore a
	 * change to its second argument alone; the name and block handle stay as they are.
	 */
	public static final RegistryObject<Item> EZAR_GRASS_BLOCK = block(AnywhereyougoModBlocks.EZAR_GRASS_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_DIRT_BLOCK = block(AnywhereyougoModBlocks.EZAR_DIRT_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_LOG_BLOCK = block(AnywhereyougoModBlocks.EZAR_LOG_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * Field names are Java identifiers and may differ from anything else, so renaming this field
	 * only affects Java code that refers to it. Saved stacks, models and loot tables see only the
	 * name that block() derives from the block's id. Changing that id in the blocks register would
	 * rename this item as well, and stacks saved under the old name would no longer match it.
	 */
	public static final RegistryObject<Item> EZAR_LEAVES_BLCCK = block(AnywhereyougoModBlocks.EZAR_LEAVES_BLCCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_STONE = block(AnywhereyougoModBlocks.EZAR_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_BLOCK = block(AnywhereyougoModBlocks.EZAR_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_PLANKS = block(AnywhereyougoModBlocks.EZAR_PLANKS, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * The frozen forest set repeats the Ezar pattern of grass, dirt, log, leaves, stone,
	 * cobblestone and planks, each a separate block with its own item. The helper treats every one
	 * the same way: a default Item.Properties with only the tab applied. Any difference between a
	 * log and a stone lies in the block class, not in these item entries.
	 */
	public static final RegistryObject<Item> FROZEN_FOREST_GRASS_BLOCK = block(AnywhereyougoModBlocks.FROZEN_FOREST_GRASS_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FROZEN_FOREST_DIRT = block(AnywhereyougoModBlocks.FROZEN_FOREST_DIRT, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FROZEN_FOREST_LOG = block(AnywhereyougoModBlocks.FROZEN_FOREST_LOG, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FROZEN_FOREST_LEAVES = block(AnywhereyougoModBlocks.FROZEN_FOREST_LEAVES, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FROZEN_FOREST_STONE = block(AnywhereyougoModBlocks.FROZEN_FOREST_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FROZEN_FOREST_COBBLESTONE = block(AnywhereyougoModBlocks.FROZEN_FOREST_COBBLESTONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> FROZEN_PLANKS_BLOCK = block(AnywhereyougoModBlocks.FROZEN_PLANKS_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_GRASS_BLOCK = block(AnywhereyougoModBlocks.OQIS_GRASS_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_DIRT = block(AnywhereyougoModBlocks.OQIS_DIRT, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_LOG = block(AnywhereyougoModBlocks.OQIS_LOG, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * OQI_LEAVES sits in the Oqis group, but its field and block handle drop the S that its
	 * neighbours carry. The item name comes from the handle's id, so the item follows the block's
	 * own spelling. Anything that refers to this item by id must match the block's name, not a
	 * guess based on the other Oqis entries.
	 */
	public static final RegistryObject<Item> OQI_LEAVES = block(AnywhereyougoModBlocks.OQI_LEAVES, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_STONE = block(AnywhereyougoModBlocks.OQIS_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_COBBLESTONE = block(AnywhereyougoModBlocks.OQIS_COBBLESTONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_PLANKS = block(AnywhereyougoModBlocks.OQIS_PLANKS, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_SAND = block(AnywhereyougoModBlocks.OQIS_SAND, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> OQIS_SAND_STONE = block(AnywhereyougoModBlocks.OQIS_SAND_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * The glowing forest set includes sand and sandstone in addition to the usual soil, log, stone
	 * and planks. Each is wrapped exactly like the terrain above, so all of them reach the
	 * creative tab through the same captured tab value and nothing else. Item-side behaviour
	 * beyond that would have to come from the block classes.
	 */
	public static final RegistryObject<Item> GLOWING_FOREST_GRASS = block(AnywhereyougoModBlocks.GLOWING_FOREST_GRASS, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_DIRT = block(AnywhereyougoModBlocks.GLOWING_FOREST_DIRT, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_LOG = block(AnywhereyougoModBlocks.GLOWING_FOREST_LOG, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_SAND = block(AnywhereyougoModBlocks.GLOWING_FOREST_SAND, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_SAND_STONE = block(AnywhereyougoModBlocks.GLOWING_FOREST_SAND_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_PLANKS = block(AnywhereyougoModBlocks.GLOWING_FOREST_PLANKS, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_COBBLE_STONE = block(AnywhereyougoModBlocks.GLOWING_FOREST_COBBLE_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> GLOWING_FOREST_STONE = block(AnywhereyougoModBlocks.GLOWING_FOREST_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * ASTRAL_STONE and ASTRAL_STONE_ON are separate blocks here, each with its own item, so both
	 * variants can be carried and placed directly. block() never looks at block state. It wraps
	 * whichever block the handle returns, so two looks of one stone count as two items only
	 * because they are two registered blocks.
	 */
	public static final RegistryObject<Item> ASTRAL_STAR = block(AnywhereyougoModBlocks.ASTRAL_STAR, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> ASTRAL_STONE = block(AnywhereyougoModBlocks.ASTRAL_STONE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_ASTRAL_STAR = block(AnywhereyougoModBlocks.LIGHT_BLUE_ASTRAL_STAR, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> ASTRAL_STONE_ON = block(AnywhereyougoModBlocks.ASTRAL_STONE_ON, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * The portal block goes through the same helper as plain terrain, so it gets a standard
	 * BlockItem with default properties plus the tab. The item built by block() adds no placement
	 * logic of its own. Any special behaviour when the portal is placed or used must live in the
	 * block class that EZAR_PORTAL_BLOCK resolves to.
	 */
	public static final RegistryObject<Item> EZAR_PORTAL_BLOCK = block(AnywhereyougoModBlocks.EZAR_PORTAL_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * Each Darkir colour comes as a pair, a plain block and a shaped block, and each of the two
	 * needs its own line, because block() registers exactly one item per handle. Adding a colour
	 * means adding both lines. Leaving out the shaped one would leave that block with no item,
	 * even if the block itself is registered.
	 */
	public static final RegistryObject<Item> DARKIR_BLACK_BLOCK = block(AnywhereyougoModBlocks.DARKIR_BLACK_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_BLACK_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_BLACK_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_GRAY_BLOCK = block(AnywhereyougoModBlocks.DARKIR_GRAY_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_GRAY_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_GRAY_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_AQUA_BLOCK = block(AnywhereyougoModBlocks.DARKIR_AQUA_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_AQUA_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_AQUA_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_BLUE_BLOCK = block(AnywhereyougoModBlocks.DARKIR_BLUE_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_BLUE_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_BLUE_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_CYAN_BLOCK = block(AnywhereyougoModBlocks.DARKIR_CYAN_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_CYAN_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_CYAN_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_GREEN_BLOCK = block(AnywhereyougoModBlocks.DARKIR_GREEN_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_GREEN_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_GREEN_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_ICE_BLUE_BLOCK = block(AnywhereyougoModBlocks.DARKIR_ICE_BLUE_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_ICE_BLUE_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_ICE_BLUE_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_MAGENTA_BLOCK = block(AnywhereyougoModBlocks.DARKIR_MAGENTA_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_MAGENTA_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_MAGENTA_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_OBSIDIAN_BLOCK = block(AnywhereyougoModBlocks.DARKIR_OBSIDIAN_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_OBSIDIAN_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_OBSIDIAN_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_RED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_RED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_RED_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_RED_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_TOXIC_BLOCK = block(AnywhereyougoModBlocks.DARKIR_TOXIC_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_TOXIC_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_TOXIC_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_YELLOW_BLOCK = block(AnywhereyougoModBlocks.DARKIR_YELLOW_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> DARKIR_YELLOW_SHAPED_BLOCK = block(AnywhereyougoModBlocks.DARKIR_YELLOW_SHAPED_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * The Ezar dungeon bricks end the run of building blocks. The pillar entry below is the same
	 * call wrapped across two lines, and it registers exactly like its neighbours; the line break
	 * has no effect on the name or the tab.
	 */
	public static final RegistryObject<Item> EZAR_DUNGEON_BRICKS = block(AnywhereyougoModBlocks.EZAR_DUNGEON_BRICKS, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_DUNGEON_BROKEN_BRICKS = block(AnywhereyougoModBlocks.EZAR_DUNGEON_BROKEN_BRICKS, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> EZAR_DUNGEON_PILLAR_BRICKS = block(AnywhereyougoModBlocks.EZAR_DUNGEON_PILLAR_BRICKS,
			AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * These three are the last block() entries that use the blocks tab. The spawner blocks from
	 * PIRATE_SPAWNER onward go through the same helper but pass TAB_ANY_WHERE_YOU_GO_MOBS. Their
	 * creative placement differs only because of that argument.
	 */
	public static final RegistryObject<Item> ACID_SPIDER_BLOCK = block(AnywhereyougoModBlocks.ACID_SPIDER_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> SEANCULA_BLOCK = block(AnywhereyougoModBlocks.SEANCULA_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	public static final RegistryObject<Item> VOSS_SPAWN_BLOCK = block(AnywhereyougoModBlocks.VOSS_SPAWN_BLOCK, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS);
	/**
	 * From here most entries register a mod item class directly: the string is the item's name and
	 * the lambda builds the item. Forge runs the supplier when it registers the entry, so
	 * OrmitePickaxeItem's constructor runs during the item event, not while this class loads. An
	 * exception thrown in that constructor would therefore surface during the event rather than
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> ORMITE_PICKAXE = REGISTRY.register("ormite_pickaxe",
			() -> new OrmitePickaxeItem());
	/**
	 * Tools are grouped by material in pickaxe, axe, shovel, hoe order, and the same four suffixes
	 * repeat for every material down to juicer. Nothing checks that a name string and the class
	 * built in its lambda agree. Pairing ormite_axe with a shovel class would register a shovel
	 * under the axe's name, with no error at startup.
	 */
	public static final RegistryObject<Item> ORMITE_AXE = REGISTRY.register("ormite_axe", () -> new OrmiteAxeItem());
	public static final RegistryObject<Item> ORMITE_SHOVEL = REGISTRY.register("ormite_shovel", () -> new OrmiteShovelItem());
	public static final RegistryObject<Item> ORMITE_HOE = REGISTRY.register("ormite_hoe", () -> new OrmiteHoeItem());
	public static final RegistryObject<Item> CHLOROPHYLL_PICKAXE = REGISTRY.register("chlorophyll_pickaxe",
			() -> new ChlorophyllPickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYLL_AXE = REGISTRY.register("chlorophyll_axe", () -> new ChlorophyllAxeItem());
	public static final RegistryObject<Item> CHLOROPHYLL_SHOVEL = REGISTRY.register("chlorophyll_shovel", () -> new ChlorophyllShovelItem());
	/**
	 * The name registered here is chlorophyl_hoe, with a single l, while the neighbouring
	 * chlorophyll tools use a double l; the field and the class use the single-l form too. Item
	 * models, recipes, loot tables and language keys that refer to this hoe must use this exact
	 * string. A double-l id would point at an item that is not registered.
	 */
	public static final RegistryObject<Item> CHLOROPHYL_HOE = REGISTRY.register("chlorophyl_hoe", () -> new ChlorophylHoeItem());
	public static final RegistryObject<Item> CELESTIAL_PICKAXE = REGISTRY.register("celestial_pickaxe", () -> new CelestialPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", () -> new CelestialAxeItem());
	public static final RegistryObject<Item> CELESTIAL_SHOVEL = REGISTRY.register("celestial_shovel", () -> new CelestialShovelItem());
	public static final RegistryObject<Item> CELESTIAL_HOE = REGISTRY.register("celestial_hoe", () -> new CelestialHoeItem());
	/**
	 * The ice cream tools follow the same four-entry pattern. The wrapped first line is only
	 * formatting. As with every direct entry, the handle on the left is typed
	 * RegistryObject<Item>, so code that needs pickaxe-specific methods must cast the result of
	 * get(). The declared type is not the class built in the lambda.
	 */
	public static final RegistryObject<Item> ICE_CREAM_PICKAXE = REGISTRY.register("ice_cream_pickaxe",
			() -> new IceCreamPickaxeItem());
	public static final RegistryObject<Item> ICE_CREAM_AXE = REGISTRY.register("ice_cream_axe", () -> new IceCreamAxeItem());
	public static final RegistryObject<Item> ICE_CREAM_SHOVEL = REGISTRY.register("ice_cream_shovel", () -> new IceCreamShovelItem());
	public static final RegistryObject<Item> ICE_CREAM_HOE = REGISTRY.register("ice_cream_hoe", () -> new IceCreamHoeItem());
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	/**
	 * The deep tools reuse the word deep in both their names and their classes. Their armour,
	 * further down, is built from nested classes of DeepHelmetItem and named deep_armour_*. Any
	 * search for this material's items needs both spellings of the prefix.
	 */
	public static final RegistryObject<Item> DEEP_PICKAXE = REGISTRY.register("deep_pickaxe", () -> new DeepPickaxeItem());
	public static final RegistryObject<Item> DEEP_AXE = REGISTRY.register("deep_axe", () -> new DeepAxeItem());
	public static final RegistryObject<Item> DEEP_SHOVEL = REGISTRY.register("deep_shovel", () -> new DeepShovelItem());
	public static final RegistryObject<Item> DEEP_HOE = REGISTRY.register("deep_hoe", () -> new DeepHoeItem());
	/**
	 * The mendrin tools, and later the mendrin sword, armour, ingot and nugget, are separate
	 * entries with separate classes. Nothing in this file links them as a set. A shared tier or
	 * armour material, if any, would come from those classes, so editing one mendrin item here
	 * does not affect the others.
	 */
	public static final RegistryObject<Item> MENDRIN_PICKAXE = REGISTRY.register("mendrin_pickaxe", () -> new MendrinPickaxeItem());
	public static final RegistryObject<Item> MENDRIN_AXE = REGISTRY.register("mendrin_axe", () -> new MendrinAxeItem());
	public static final RegistryObject<Item> MENDRIN_SHOVEL = REGISTRY.register("mendrin_shovel", () -> new MendrinShovelItem());
	public static final RegistryObject<Item> MENDRIN_HOE = REGISTRY.register("mendrin_hoe", () -> new MendrinHoeItem());
	public static final RegistryObject<Item> HEPATARA_PICKAXE = REGISTRY.register("hepatara_pickaxe",
			() -> new HepataraPickaxeItem());
	public static final RegistryObject<Item> HEPATARA_AXE = REGISTRY.register("hepatara_axe", () -> new HepataraAxeItem());
	public static final RegistryObject<Item> HEPATARA_SHOVEL = REGISTRY.register("hepatara_shovel", () -> new HepataraShovelItem());
	public static final RegistryObject<Item> HEPATARA_HOE = REGISTRY.register("hepatara_hoe", () -> new HepataraHoeItem());
	public static final RegistryObject<Item> DEPAL_PICKAXE = REGISTRY.register("depal_pickaxe", () -> new DepalPickaxeItem());
	public static final RegistryObject<Item> DEPAL_AXE = REGISTRY.register("depal_axe", () -> new DepalAxeItem());
	public static final RegistryObject<Item> DEPAL_SHOVEL = REGISTRY.register("depal_shovel", () -> new DepalShovelItem());
	public static final RegistryObject<Item> DEPAL_HOE = REGISTRY.register("depal_hoe", () -> new DepalHoeItem());
	public static final RegistryObject<Item> POKO_PICKAXE = REGISTRY.register("poko_pickaxe", () -> new PokoPickaxeItem());
	public static final RegistryObject<Item> POKO_AXE = REGISTRY.register("poko_axe", () -> new PokoAxeItem());
	public static final RegistryObject<Item> POKO_SHOVEL = REGISTRY.register("poko_shovel", () -> new PokoShovelItem());
	public static final RegistryObject<Item> POKO_HOE = REGISTRY.register("poko_hoe", () -> new PokoHoeItem());
	/**
	 * The bubble tools are registered here, and bubble_lance appears among the weapons further
	 * down. The lance is a separate class, BubbleLanceItem, so it is not part of the four-tool
	 * pattern and is built independently when its supplier runs.
	 */
	public static final RegistryObject<Item> BUBBLE_PICKAXE = REGISTRY.register("bubble_pickaxe", () -> new BubblePickaxeItem());
	public static final RegistryObject<Item> BUBBLE_AXE = REGISTRY.register("bubble_axe", () -> new BubbleAxeItem());
	public static final RegistryObject<Item> BUBBLE_SHOVEL = REGISTRY.register("bubble_shovel", () -> new BubbleShovelItem());
	public static final RegistryObject<Item> BUBBLE_HOE = REGISTRY.register("bubble_hoe", () -> new BubbleHoeItem());
	public static final RegistryObject<Item> EVICTUM_PICKAXE = REGISTRY.register("evictum_pickaxe", () -> new EvictumPickaxeItem());
	public static final RegistryObject<Item> EVICTUM_AXE = REGISTRY.register("evictum_axe", () -> new EvictumAxeItem());
	public static final RegistryObject<Item> EVICTUM_SHOVEL = REGISTRY.register("evictum_shovel", () -> new EvictumShovelItem());
	public static final RegistryObject<Item> EVICTUM_HOE = REGISTRY.register("evictum_hoe", () -> new EvictumHoeItem());
	public static final RegistryObject<Item> YUSHIL_PICKAXE = REGISTRY.register("yushil_pickaxe", () -> new YushilPickaxeItem());
	public static final RegistryObject<Item> YUSHIL_AXE = REGISTRY.register("yushil_axe", () -> new YushilAxeItem());
	public static final RegistryObject<Item> YUSHIL_SHOVEL = REGISTRY.register("yushil_shovel", () -> new YushilShovelItem());
	public static final RegistryObject<Item> YUSHIL_HOE = REGISTRY.register("yushil_hoe", () -> new YushilHoeItem());
	public static final RegistryObject<Item> FORMITE_PICKAXE = REGISTRY.register("formite_pickaxe", () -> new FormitePickaxeItem());
	public static final RegistryObject<Item> FORMITE_AXE = REGISTRY.register("formite_axe", () -> new FormiteAxeItem());
	public static final RegistryObject<Item> FORMITE_SHOVEL = REGISTRY.register("formite_shovel", () -> new FormiteShovelItem());
	public static final RegistryObject<Item> FORMITE_HOE = REGISTRY.register("formite_hoe", () -> new FormiteHoeItem());
	public static final RegistryObject<Item> NICTUM_PICKAXE = REGISTRY.register("nictum_pickaxe", () -> new NictumPickaxeItem());
	public static final RegistryObject<Item> NICTUM_AXE = REGISTRY.register("nictum_axe", () -> new NictumAxeItem());
	public static final RegistryObject<Item> NICTUM_SHOVEL = REGISTRY.register("nictum_shovel", () -> new NictumShovelItem());
	public static final RegistryObject<Item> NICTUM_HOE = REGISTRY.register("nictum_hoe", () -> new NictumHoeItem());
	public static final RegistryObject<Item> KETOFOR_PICKAXE = REGISTRY.register("ketofor_pickaxe", () -> new KetoforPickaxeItem());
	public static final RegistryObject<Item> KETOFOR_AXE = REGISTRY.register("ketofor_axe", () -> new KetoforAxeItem());
	public static final RegistryObject<Item> KETOFOR_SHOVEL = REGISTRY.register("ketofor_shovel", () -> new KetoforShovelItem());
	public static final RegistryObject<Item> KETOFOR_HOE = REGISTRY.register("ketofor_hoe", () -> new KetoforHoeItem());
	/**
	 * Gogil, tekil, honey glow, coretanium and juicer complete the tool groups. Each material's
	 * name string is the lowercase, underscore-joined form of its field prefix; for example
	 * HONEY_GLOW_AXE registers as honey_glow_axe. Keeping that convention lets models and recipes
	 * be named after the field without cross-checking.
	 */
	public static final RegistryObject<Item> GOGIL_PICKAXE = REGISTRY.register("gogil_pickaxe", () -> new GogilPickaxeItem());
	public static final RegistryObject<Item> GOGIL_AXE = REGISTRY.register("gogil_axe", () -> new GogilAxeItem());
	public static final RegistryObject<Item> GOGIL_SHOVEL = REGISTRY.register("gogil_shovel", () -> new GogilShovelItem());
	public static final RegistryObject<Item> GOGIL_HOE = REGISTRY.register("gogil_hoe", () -> new GogilHoeItem());
	public static final RegistryObject<Item> TEKIL_PICKAXE = REGISTRY.register("tekil_pickaxe", () -> new TekilPickaxeItem());
	public static final RegistryObject<Item> TEKIL_AXE = REGISTRY.register("tekil_axe", () -> new TekilAxeItem());
	public static final RegistryObject<Item> TEKIL_SHOVEL = REGISTRY.register("tekil_shovel", () -> new TekilShovelItem());
	public static final RegistryObject<Item> TEKIL_HOE = REGISTRY.register("tekil_hoe", () -> new TekilHoeItem());
	public static final RegistryObject<Item> HONEY_GLOW_PICKAXE = REGISTRY.register("honey_glow_pickaxe",
			() -> new HoneyGlowPickaxeItem());
	public static final RegistryObject<Item> HONEY_GLOW_AXE = REGISTRY.register("honey_glow_axe", () -> new HoneyGlowAxeItem());
	public static final RegistryObject<Item> HONEY_GLOW_SHOVEL = REGISTRY.register("honey_glow_shovel", () -> new HoneyGlowShovelItem());
	public static final RegistryObject<Item> HONEY_GLOW_HOE = REGISTRY.register("honey_glow_hoe", () -> new HoneyGlowHoeItem());
	public static final RegistryObject<Item> CORETANIUM_PICKAXE = REGISTRY.register("coretanium_pickaxe",
			() -> new CoretaniumPickaxeItem());
	public static final RegistryObject<Item> CORETANIUM_AXE = REGISTRY.register("coretanium_axe", () -> new CoretaniumAxeItem());
	/**
	 * Only the layout wraps here; the name is coretanium_shovel and the supplier builds
	 * CoretaniumShovelItem, exactly as a one-line entry would. Reformatting a register call does
	 * not change the id or the order in which entries are queued.
	 */
	public static final RegistryObject<Item> CORETANIUM_SHOVEL = REGISTRY.register("coretanium_shovel",
			() -> new CoretaniumShovelItem());
	public static final RegistryObject<Item> CORETANIUM_HOE = REGISTRY.register("coretanium_hoe", () -> new CoretaniumHoeItem());
	/**
	 * The juicer pickaxe and axe are registered here; the juicer shovel and hoe follow at the
	 * start of the next group.
	 */
	public static final RegistryObject<Item> JUICER_PICKAXE = REGISTRY.register("juicer_pickaxe", () -> new JuicerPickaxeItem());
	/**
	 * The juicer tools are split around the comment block, but lookup never depends on position.
	 * Each entry is found by its name, so the gap between juicer_axe and juicer_shovel changes
	 * nothing at run time, and moving a line within the file keeps the same id.
	 */
	public static final RegistryObject<Item> JUICER_AXE = REGISTRY.register("juicer_axe", () -> new JuicerAxeItem());

	/*
	 * Registers the mod's items with the item registry.
	 * REGISTRY must stay above every entry below. Static initializers run in the order they are
	 * written, so any register call placed before it would see a null REGISTRY and fail while the
	 * class loads. The namespace string becomes the first half of every item ID, so
	 * "juicer_shovel" is stored as "anywhereyougo:juicer_shovel". Changing the namespace renames
	 * every item at once, and items in existing worlds would no longer resolve. Nothing here
	 * creates an item yet. The suppliers run only after REGISTRY has been attached to the mod
	 * event bus and the item registry event fires.
	 */

	public static final RegistryObject<Item> JUICER_SHOVEL = REGISTRY.register("juicer_shovel", () -> new JuicerShovelItem());
	/**
	 * The last tool entry. A new material added after this would follow the same four-name
	 * pattern. Its classes would have to be imported at the top, since the lambda refers to the
	 * class by its simple name and the file would not compile otherwise.
	 */
	public static final RegistryObject<Item> JUICER_HOE = REGISTRY.register("juicer_hoe", () -> new JuicerHoeItem());
	/**
	 * A run of single items follows, each built by a no-argument constructor of its own class.
	 * This file fixes only the name and which class is built. Stack size, rarity, food values and
	 * any use behaviour belong to those constructors, so changes to how one of these items behaves
	 * are made in its class, not here.
	 */
	public static final RegistryObject<Item> CONDITION_ZERO = REGISTRY.register("condition_zero", () -> new ConditionZeroItem());
	public static final RegistryObject<Item> WATER_ABYSS = REGISTRY.register("water_abyss", () -> new WaterAbyssItem());
	public static final RegistryObject<Item> STORTIS = REGISTRY.register("stortis", () -> new StortisItem());
	/**
	 * The registered name is hidden_shadowland while the class built is HiddenUnderworldItem.
	 * Saved stacks, models and recipes use the string, not the class name, so the class can be
	 * renamed without affecting worlds. Renaming the string would break existing stacks of this
	 * item.
	 */
	public static final RegistryObject<Item> HIDDEN_SHADOWLAND = REGISTRY.register("hidden_shadowland", () -> new HiddenUnderworldItem());
	public static final RegistryObject<Item> ASTRAL_VOID = REGISTRY.register("astral_void", () -> new AstralVoidItem());
	public static final RegistryObject<Item> EZAR = REGISTRY.register("ezar", () -> new EzarItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> DEMONIC_ESSENCE = REGISTRY.register("demonic_essence", () -> new DemonicEssenceItem());
	public static final RegistryObject<Item> EVIL_ESSENCE = REGISTRY.register("evil_essence", () -> new EvilEssenceItem());
	public static final RegistryObject<Item> SAPIEN_ESSENCE = REGISTRY.register("sapien_essence", () -> new SapienEssenceItem());
	public static final RegistryObject<Item> SMILEY_FACE = REGISTRY.register("smiley_face", () -> new SmileyFaceItem());
	public static final RegistryObject<Item> BUTTERFLY_WING = REGISTRY.register("butterfly_wing", () -> new ButterflyWingItem());
	public static final RegistryObject<Item> CHINCHILLA_TAIL = REGISTRY.register("chinchilla_tail", () -> new ChinchillaTailItem());
	public static final RegistryObject<Item> COLD_BLOOD_VILE = REGISTRY.register("cold_blood_vile", () -> new ColdBloodVileItem());
	public static final RegistryObject<Item> CRAYER_TOOTH = REGISTRY.register("crayer_tooth", () -> new CrayerToothItem());
	public static final RegistryObject<Item> HAG_EYE = REGISTRY.register("hag_eye", () -> new HagEyeItem());
	public static final RegistryObject<Item> HOWLER_TOOTH = REGISTRY.register("howler_tooth", () -> new HowlerToothItem());
	/**
	 * The id vosses_tattered_cloth differs in form from the coloured cloths further down, such as
	 * green_tattered_cloth. Each cloth is an independent item and class, and no code here relates
	 * them. A recipe that accepts any cloth would have to list each id or use a tag defined
	 * elsewhere.
	 */
	public static final RegistryObject<Item> VOSSES_TATTERED_CLOTH = REGISTRY.register("vosses_tattered_cloth", () -> new VossesTatteredClothItem());
	public static final RegistryObject<Item> UNFUSIONED_SAMPLE = REGISTRY.register("unfusioned_sample", () -> new UnfusionedSampleItem());
	public static final RegistryObject<Item> SHIFTED_SOUL = REGISTRY.register("shifted_soul", () -> new ShiftedSoulItem());
	public static final RegistryObject<Item> ACID_DROP = REGISTRY.register("acid_drop", () -> new AcidDropItem());
	public static final RegistryObject<Item> JAPPER_FIN = REGISTRY.register("japper_fin", () -> new JapperFinItem());
	public static final RegistryObject<Item> SPIKES = REGISTRY.register("spikes", () -> new SpikesItem());
	public static final RegistryObject<Item> SHARK_FIN = REGISTRY.register("shark_fin", () -> new SharkFinItem());
	public static final RegistryObject<Item> CRIPPLE_DUST = REGISTRY.register("cripple_dust", () -> new CrippleDustItem());
	public static final RegistryObject<Item> BROKEN_WHEEL = REGISTRY.register("broken_wheel", () -> new BrokenWheelItem());
	public static final RegistryObject<Item> FERRET_FUR = REGISTRY.register("ferret_fur", () -> new FerretFurItem());
	public static final RegistryObject<Item> VAMPIRE_BLOOD_VILE = REGISTRY.register("vampire_blood_vile", () -> new VampireBloodVileItem());
	public static final RegistryObject<Item> CAPYBARA_GEM = REGISTRY.register("capybara_gem", () -> new CapybaraGemItem());
	/**
	 * capybara_egg is an ordinary item built from CapybaraEggItem. It is separate from
	 * capybara_spawn_egg further down, which is a ForgeSpawnEggItem tied to an entity. The two
	 * names differ only by the spawn part, so a recipe or loot entry meant for one must not use
	 * the other's id.
	 */
	public static final RegistryObject<Item> CAPYBARA_EGG = REGISTRY.register("capybara_egg", () -> new CapybaraEggItem());
	public static final RegistryObject<Item> ELEPHANT_SHREW_TAIL = REGISTRY.register("elephant_shrew_tail", () -> new ElephantShrewTailItem());
	public static final RegistryObject<Item> FENNEC_FUR = REGISTRY.register("fennec_fur", () -> new FennecFurItem());
	public static final RegistryObject<Item> XMAS_FERRET_FUR = REGISTRY.register("xmas_ferret_fur", () -> new XmasFerretFurItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	/**
	 * The id juicerr, with a doubled r, is distinct from the juicer tools, armour and materials,
	 * and it builds JuicerrItem. Models and language entries must use this exact spelling; a
	 * lookup for juicer alone would not find it.
	 */
	public static final RegistryObject<Item> JUICERR = REGISTRY.register("juicerr", () -> new JuicerrItem());
	public static final RegistryObject<Item> CRUSHED_BONE = REGISTRY.register("crushed_bone", () -> new CrushedBoneItem());
	public static final RegistryObject<Item> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new BrokenBoneItem());
	public static final RegistryObject<Item> SUS_TRIANGLE = REGISTRY.register("sus_triangle", () -> new SusTriangleItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> TINCAN = REGISTRY.register("tincan", () -> new TincanItem());
	public static final RegistryObject<Item> GOLDEN_ESSENCE = REGISTRY.register("golden_essence", () -> new GoldenEssenceItem());
	public static final RegistryObject<Item> RUMPER_HORN_PIECES = REGISTRY.register("rumper_horn_pieces", () -> new RumperHornPiecesItem());
	public static final RegistryObject<Item> KEY_DEER_ANTLERS = REGISTRY.register("key_deer_antlers", () -> new KeyDeerAntlersItem());
	public static final RegistryObject<Item> RACCOON_HAIR = REGISTRY.register("raccoon_hair", () -> new RaccoonHairItem());
	public static final RegistryObject<Item> ICE_FANG = REGISTRY.register("ice_fang", () -> new IceFangItem());
	public static final RegistryObject<Item> GIANT_SNAIL_SHELL = REGISTRY.register("giant_snail_shell", () -> new GiantSnailShellItem());
	public static final RegistryObject<Item> ENCHANTED_ACID = REGISTRY.register("enchanted_acid", () -> new EnchantedAcidItem());
	public static final RegistryObject<Item> DARK_GUY_EYE = REGISTRY.register("dark_guy_eye", () -> new DarkGuyEyeItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ELEPHANT_SHREW_NOSE = REGISTRY.register("elephant_shrew_nose", () -> new ElephantShrewNoseItem());
	/**
	 * more_coming_soon is registered like any other item, with its own class. Being in the
	 * registry means it can appear in creative tabs and commands, and saved worlds can hold it,
	 * whatever its contents turn out to be.
	 */
	public static final RegistryObject<Item> MORE_COMING_SOON = REGISTRY.register("more_coming_soon", () -> new MoreComingSoonItem());
	public static final RegistryObject<Item> BROKEN_SWORD_HANDLE = REGISTRY.register("broken_sword_handle", () -> new BrokenSwordHandleItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> GLADIUS_CELL = REGISTRY.register("gladius_cell", () -> new GladiusCellItem());
	public static final RegistryObject<Item> ARMOR_PLATES = REGISTRY.register("armor_plates", () -> new ArmorPlatesItem());
	/**
	 * The battery entries are seven separate names and classes, from battery to battery_vip_plus.
	 * Nothing here orders them or relates one to another. Any progression between them has to be
	 * expressed in recipes or in the classes, since the registry keeps each one as an unrelated
	 * item.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BATTERY_PLUS = REGISTRY.register("battery_plus", () -> new BatteryPlusItem());
	public static final RegistryObject<Item> BATTERY_PLUS_PLUS = REGISTRY.register("battery_plus_plus", () -> new BatteryPlusPlusItem());
	public static final RegistryObject<Item> BATTERY_EXTRA = REGISTRY.register("battery_extra", () -> new BatteryExtraItem());
	public static final RegistryObject<Item> BATTERY_EXTRA_PLUS = REGISTRY.register("battery_extra_plus", () -> new BatteryExtraPlusItem());
	public static final RegistryObject<Item> BATTERY_VIP = REGISTRY.register("battery_vip", () -> new BatteryVipItem());
	public static final RegistryObject<Item> BATTERY_VIP_PLUS = REGISTRY.register("battery_vip_plus", () -> new BatteryVipPlusItem());
	/**
	 * These miscellaneous items continue the plain pattern, with one class per name and a fresh
	 * instance from each supplier. Forge calls each supplier once per registration, so each handle
	 * resolves to a single shared item instance, and every stack of that item in the game refers
	 * to it.
	 */
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> SPLUNGIES = REGISTRY.register("splungies", () -> new SplungiesItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	public static final RegistryObject<Item> PROTEIN_DUST = REGISTRY.register("protein_dust", () -> new ProteinDustItem());
	public static final RegistryObject<Item> BLUE_PAPER = REGISTRY.register("blue_paper", () -> new BluePaperItem());
	public static final RegistryObject<Item> WEIGHTS = REGISTRY.register("weights", () -> new WeightsItem());
	public static final RegistryObject<Item> TOAST_SHARD = REGISTRY.register("toast_shard", () -> new ToastShardItem());
	public static final RegistryObject<Item> PURPLE_TISSUE = REGISTRY.register("purple_tissue", () -> new PurpleTissueItem());
	public static final RegistryObject<Item> PURPLE_SHELL_SHARDS = REGISTRY.register("purple_shell_shards", () -> new PurpleShellShardsItem());
	public static final RegistryObject<Item> WATER_SHARD = REGISTRY.register("water_shard", () -> new WaterShardItem());
	public static final RegistryObject<Item> PREDATORS_TUBE = REGISTRY.register("predators_tube", () -> new PredatorsTubeItem());
	/**
	 * The coloured tattered cloths are spread across this run rather than grouped. Their order
	 * does not affect lookup, which is by name, so they can be regrouped without changing any id.
	 * Adding a new colour needs a new class and a new line; no helper generates them.
	 */
	public static final RegistryObject<Item> GREEN_TATTERED_CLOTH = REGISTRY.register("green_tattered_cloth", () -> new GreenTatteredClothItem());
	public static final RegistryObject<Item> RED_TATTERED_CLOTH = REGISTRY.register("red_tattered_cloth", () -> new RedTatteredClothItem());
	public static final RegistryObject<Item> YELLOW_GOO = REGISTRY.register("yellow_goo", () -> new YellowGooItem());
	public static final RegistryObject<Item> YELLOW_TISSUE = REGISTRY.register("yellow_tissue", () -> new YellowTissueItem());
	public static final RegistryObject<Item> FRIENDLY_EMBLEM = REGISTRY.register("friendly_emblem", () -> new FriendlyEmblemItem());
	public static final RegistryObject<Item> GNOB_TEAR = REGISTRY.register("gnob_tear", () -> new GnobTearItem());
	public static final RegistryObject<Item> FINGERS = REGISTRY.register("fingers", () -> new FingersItem());
	public static final RegistryObject<Item> BLACK_TATTERED_CLOTH = REGISTRY.register("black_tattered_cloth", () -> new BlackTatteredClothItem());
	public static final RegistryObject<Item> BLUE_TATTERED_CLOTH = REGISTRY.register("blue_tattered_cloth", () -> new BlueTatteredClothItem());
	public static final RegistryObject<Item> BROKEN_EYE_PATCH = REGISTRY.register("broken_eye_patch", () -> new BrokenEyePatchItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	/**
	 * The last item of this run. The comment block after it opens a new group, but every entry,
	 * before and after, is queued on the same REGISTRY, so the grouping is only visual.
	 */
	public static final RegistryObject<Item> WOODEN_CHIPS = REGISTRY.register("wooden_chips", () -> new WoodenChipsItem());

	/*
	 * Registers the mod's items with the deferred register and exposes each one as a static field.
	 * Entries added here are only queued. Each supplier runs when Forge fires the item registry
	 * event, and that event reaches this register only after the register has been attached to the
	 * mod event bus. The namespace "anywhereyougo" prefixes every name below, so the full ID of
	 * this group's first entry is anywhereyougo:rainbow_feather.
	 */
	public static final RegistryObject<Item> RAINBOW_FEATHER = REGISTRY.register("rainbow_feather", () -> new RainbowFeatherItem());

	/**
	 * The id leaft_shard, with a t after leaf, is distinct from leaf_pellet on the next entry.
	 * Recipes that turn one into the other must use both strings exactly; a typo in either
	 * produces a recipe for an item that is not registered.
	 */
	public static final RegistryObject<Item> LEAFT_SHARD = REGISTRY.register("leaft_shard", () -> new LeaftShardItem());

	public static final RegistryObject<Item> LEAF_PELLET = REGISTRY.register("leaf_pellet", () -> new LeafPelletItem());

	public static final RegistryObject<Item> BLIND_FOLD = REGISTRY.register("blind_fold", () -> new BlindFoldItem());

	public static final RegistryObject<Item> YELLOW_BELT = REGISTRY.register("yellow_belt", () -> new YellowBeltItem());

	public static final RegistryObject<Item> PURPLE_BELT = REGISTRY.register("purple_belt", () -> new PurpleBeltItem());

	public static final RegistryObject<Item> SHOE_SPIKES = REGISTRY.register("shoe_spikes", () -> new ShoeSpikesItem());

	/**
	 * Five board items, one per vanilla wood type (oak, birch, acacia, dark oak and spruce), each
	 * with its own class and name. Nothing here derives them from the vanilla woods, so a board
	 * for another wood would need its own class and line.
	 */
	public static final RegistryObject<Item> OAK_BOARD = REGISTRY.register("oak_board", () -> new OakBoardItem());

	public static final RegistryObject<Item> BIRCH_BOARD = REGISTRY.register("birch_board", () -> new BirchBoardItem());

	public static final RegistryObject<Item> ACACIA_BOARD = REGISTRY.register("acacia_board", () -> new AcaciaBoardItem());

	public static final RegistryObject<Item> DARK_OAK_BOARD = REGISTRY.register("dark_oak_board", () -> new DarkOakBoardItem());

	public static final RegistryObject<Item> SPRUCE_BOARD = REGISTRY.register("spruce_board", () -> new SpruceBoardItem());

	/**
	 * The pellet items, wooden, dust and the leaf pellet above, sit near the bamboo blow pipe and
	 * dust shooter further down. Any link between a launcher and its ammunition must be made
	 * inside those classes. Registration here only makes each item exist under its name.
	 */
	public static final RegistryObject<Item> WOODEN_PELLET = REGISTRY.register("wooden_pellet", () -> new WoodenPelletItem());

	public static final RegistryObject<Item> DUST_PELLET = REGISTRY.register("dust_pellet", () -> new DustPelletItem());

	/**
	 * Weapons begin here. Each is a single class with no material grouping, so ormite_cutlass
	 * stands alone rather than joining the ormite tool set. Its damage and speed come from
	 * OrmiteCutlassItem, and this line only names it.
	 */
	public static final RegistryObject<Item> ORMITE_CUTLASS = REGISTRY.register("ormite_cutlass", () -> new OrmiteCutlassItem());

	public static final RegistryObject<Item> SEED_BREAKER = REGISTRY.register("seed_breaker", () -> new SeedBreakerItem());

	public static final RegistryObject<Item> CELESTIAL_SWORD = REGISTRY.register("celestial_sword", () -> new CelestialSwordItem());

	public static final RegistryObject<Item> CREAMYPOP = REGISTRY.register("creamypop", () -> new CreamypopItem());

	public static final RegistryObject<Item> JUSTICE_BIATCH = REGISTRY.register("justice_biatch", () -> new JusticeBiatchItem());

	public static final RegistryObject<Item> HERB_SLAYER = REGISTRY.register("herb_slayer", () -> new HerbSlayerItem());

	public static final RegistryObject<Item> MENDRIN_SWORD = REGISTRY.register("mendrin_sword", () -> new MendrinSwordItem());

	/**
	 * ormite_bow is registered as a plain Item handle like the others. If OrmiteBowItem extends a
	 * vanilla bow class, the game treats it through that class; this file declares only the
	 * general Item type and makes no bow-specific call.
	 */
	public static final RegistryObject<Item> ORMITE_BOW = REGISTRY.register("ormite_bow", () -> new OrmiteBowItem());

	public static final RegistryObject<Item> LIGHT_SABER_NOT = REGISTRY.register("light_saber_not", () -> new LightSaberNotItem());

	public static final RegistryObject<Item> HOT_ROD = REGISTRY.register("hot_rod", () -> new HotRodItem());

	public static final RegistryObject<Item> POKILO_JOLO = REGISTRY.register("pokilo_jolo", () -> new PokiloJoloItem());

	public static final RegistryObject<Item> BRASS_STICK = REGISTRY.register("brass_stick", () -> new BrassStickItem());

	public static final RegistryObject<Item> BUBBLE_LANCE = REGISTRY.register("bubble_lance", () -> new BubbleLanceItem());

	public static final RegistryObject<Item> LEMON_SWORD = REGISTRY.register("lemon_sword", () -> new LemonSwordItem());

	public static final RegistryObject<Item> CONTRAST_EXPRESS = REGISTRY.register("contrast_express", () -> new ContrastExpressItem());

	public static final RegistryObject<Item> SOFT_BLADE = REGISTRY.register("soft_blade", () -> new SoftBladeItem());

	public static final RegistryObject<Item> SQUISH_TOY = REGISTRY.register("squish_toy", () -> new SquishToyItem());

	public static final RegistryObject<Item> GALAXY_BLADE = REGISTRY.register("galaxy_blade", () -> new GalaxyBladeItem());

	public static final RegistryObject<Item> SOUL_TAKER = REGISTRY.register("soul_taker", () -> new SoulTakerItem());

	public static final RegistryObject<Item> HONEY_STICK = REGISTRY.register("honey_stick", () -> new HoneyStickItem());

	public static final RegistryObject<Item> BIG_BOY_STICK = REGISTRY.register("big_boy_stick", () -> new BigBoyStickItem());

	public static final RegistryObject<Item> BRIGHT_CANE = REGISTRY.register("bright_cane", () -> new BrightCaneItem());

	/**
	 * juicer_sword is registered among the weapons, away from the juicer tools and armour. Its
	 * position matters only for readability. The item is found by its name, and the juicer pieces
	 * share no helper that would require them to be together.
	 */
	public static final RegistryObject<Item> JUICER_SWORD = REGISTRY.register("juicer_sword", () -> new JuicerSwordItem());

	public static final RegistryObject<Item> MAJESTIC_SWING = REGISTRY.register("majestic_swing", () -> new MajesticSwingItem());

	public static final RegistryObject<Item> SWING_SWING = REGISTRY.register("swing_swing", () -> new SwingSwingItem());

	public static final RegistryObject<Item> BONE_CRUSHER = REGISTRY.register("bone_crusher", () -> new BoneCrusherItem());

	public static final RegistryObject<Item> COLD_BLOOD_SLAYER = REGISTRY.register("cold_blood_slayer", () -> new ColdBloodSlayerItem());

	public static final RegistryObject<Item> BONE_CRAVER = REGISTRY.register("bone_craver", () -> new BoneCraverItem());

	public static final RegistryObject<Item> PIECE_DISRUPTOR = REGISTRY.register("piece_disruptor", () -> new PieceDisruptorItem());

	public static final RegistryObject<Item> BIG_BOY_STUFF = REGISTRY.register("big_boy_stuff", () -> new BigBoyStuffItem());

	public static final RegistryObject<Item> LIFES_LIMIT = REGISTRY.register("lifes_limit", () -> new LifesLimitItem());

	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());

	public static final RegistryObject<Item> KINGS_SWORD = REGISTRY.register("kings_sword", () -> new KingsSwordItem());

	public static final RegistryObject<Item> SHADOW_FANG = REGISTRY.register("shadow_fang", () -> new ShadowFangItem());

	public static final RegistryObject<Item> FAIRY_TALE = REGISTRY.register("fairy_tale", () -> new FairyTaleItem());

	public static final RegistryObject<Item> ULTIMATUM = REGISTRY.register("ultimatum", () -> new UltimatumItem());

	/**
	 * Three launcher-type items close the weapons run: flintlock, bamboo_blow_pipe and
	 * dust_shooter. Each builds its own class with no arguments, so any projectile they fire is
	 * chosen inside those classes; nothing in this file passes ammunition to them.
	 */
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());

	public static final RegistryObject<Item> BAMBOO_BLOW_PIPE = REGISTRY.register("bamboo_blow_pipe", () -> new BambooBlowPipeItem());

	public static final RegistryObject<Item> DUST_SHOOTER = REGISTRY.register("dust_shooter", () -> new DustShooterItem());

	/**
	 * Armour entries start here. Each material has one outer class with four nested types, Helmet,
	 * Chestplate, Leggings and Boots, each registered under its own name. The four pieces are four
	 * separate items. Removing one line leaves the other three pieces registered and that slot
	 * without an item.
	 */
	public static final RegistryObject<Item> ORMITE_HELMET = REGISTRY.register("ormite_helmet", () -> new OrmiteItem.Helmet());

	public static final RegistryObject<Item> ORMITE_CHESTPLATE = REGISTRY.register("ormite_chestplate", () -> new OrmiteItem.Chestplate());

	public static final RegistryObject<Item> ORMITE_LEGGINGS = REGISTRY.register("ormite_leggings", () -> new OrmiteItem.Leggings());

	public static final RegistryObject<Item> ORMITE_BOOTS = REGISTRY.register("ormite_boots", () -> new OrmiteItem.Boots());

	/**
	 * Chlorophyll armour comes from nested classes of ChlorophyllItem, spelled with a double l,
	 * while the hoe registered earlier uses the single-l chlorophyl_hoe. The armour names here all
	 * use the double l, and files that refer to them must match.
	 */
	public static final RegistryObject<Item> CHLOROPHYLL_HELMET = REGISTRY.register("chlorophyll_helmet", () -> new ChlorophyllItem.Helmet());

	public static final RegistryObject<Item> CHLOROPHYLL_CHESTPLATE = REGISTRY.register("chlorophyll_chestplate", () -> new ChlorophyllItem.Chestplate());

	public static final RegistryObject<Item> CHLOROPHYLL_LEGGINGS = REGISTRY.register("chlorophyll_leggings", () -> new ChlorophyllItem.Leggings());

	public static final RegistryObject<Item> CHLOROPHYLL_BOOTS = REGISTRY.register("chlorophyll_boots", () -> new ChlorophyllItem.Boots());

	public static final RegistryObject<Item> ICE_CREAM_HELMET = REGISTRY.register("ice_cream_helmet", () -> new IceCreamItem.Helmet());

	public static final RegistryObject<Item> ICE_CREAM_CHESTPLATE = REGISTRY.register("ice_cream_chestplate", () -> new IceCreamItem.Chestplate());

	public static final RegistryObject<Item> ICE_CREAM_LEGGINGS = REGISTRY.register("ice_cream_leggings", () -> new IceCreamItem.Leggings());

	public static final RegistryObject<Item> ICE_CREAM_BOOTS = REGISTRY.register("ice_cream_boots", () -> new IceCreamItem.Boots());

	public static final RegistryObject<Item> CELESTIAL_HELMET = REGISTRY.register("celestial_helmet", () -> new CelestialItem.Helmet());

	public static final RegistryObject<Item> CELESTIAL_CHESTPLATE = REGISTRY.register("celestial_chestplate", () -> new CelestialItem.Chestplate());

	public static final RegistryObject<Item> CELESTIAL_LEGGINGS = REGISTRY.register("celestial_leggings", () -> new CelestialItem.Leggings());

	public static final RegistryObject<Item> CELESTIAL_BOOTS = REGISTRY.register("celestial_boots", () -> new CelestialItem.Boots());

	public static final RegistryObject<Item> AMBER_HELMET = REGISTRY.register("amber_helmet", () -> new AmberItem.Helmet());

	public static final RegistryObject<Item> AMBER_CHESTPLATE = REGISTRY.register("amber_chestplate", () -> new AmberItem.Chestplate());

	public static final RegistryObject<Item> AMBER_LEGGINGS = REGISTRY.register("amber_leggings", () -> new AmberItem.Leggings());

	public static final RegistryObject<Item> AMBER_BOOTS = REGISTRY.register("amber_boots", () -> new AmberItem.Boots());

	/**
	 * The deep armour names use the prefix deep_armour_ and the British armour spelling, and their
	 * classes are nested inside DeepHelmetItem. Chestplate, leggings and boots are therefore built
	 * from types whose outer class is named after a helmet. Models and language entries must use
	 * the deep_armour_ names exactly as written.
	 */
	public static final RegistryObject<Item> DEEP_ARMOUR_HELMET = REGISTRY.register("deep_armour_helmet", () -> new DeepHelmetItem.Helmet());

	public static final RegistryObject<Item> DEEP_ARMOUR_CHESTPLATE = REGISTRY.register("deep_armour_chestplate", () -> new DeepHelmetItem.Chestplate());

	public static final RegistryObject<Item> DEEP_ARMOUR_LEGGINGS = REGISTRY.register("deep_armour_leggings", () -> new DeepHelmetItem.Leggings());

	public static final RegistryObject<Item> DEEP_ARMOUR_BOOTS = REGISTRY.register("deep_armour_boots", () -> new DeepHelmetItem.Boots());

	public static final RegistryObject<Item> MENDRIN_HELMET = REGISTRY.register("mendrin_helmet", () -> new MendrinItem.Helmet());

	public static final RegistryObject<Item> MENDRIN_CHESTPLATE = REGISTRY.register("mendrin_chestplate", () -> new MendrinItem.Chestplate());

	public static final RegistryObject<Item> MENDRIN_LEGGINGS = REGISTRY.register("mendrin_leggings", () -> new MendrinItem.Leggings());

	public static final RegistryObject<Item> MENDRIN_BOOTS = REGISTRY.register("mendrin_boots", () -> new MendrinItem.Boots());

	public static final RegistryObject<Item> HEPATARA_HELMET = REGISTRY.register("hepatara_helmet", () -> new HepataraItem.Helmet());

	public static final RegistryObject<Item> HEPATARA_CHESTPLATE = REGISTRY.register("hepatara_chestplate", () -> new HepataraItem.Chestplate());

	public static final RegistryObject<Item> HEPATARA_LEGGINGS = REGISTRY.register("hepatara_leggings", () -> new HepataraItem.Leggings());

	public static final RegistryObject<Item> HEPATARA_BOOTS = REGISTRY.register("hepatara_boots", () -> new HepataraItem.Boots());

	public static final RegistryObject<Item> DEPAL_HELMET = REGISTRY.register("depal_helmet", () -> new DepalItem.Helmet());

	public static final RegistryObject<Item> DEPAL_CHESTPLATE = REGISTRY.register("depal_chestplate", () -> new DepalItem.Chestplate());

	public static final RegistryObject<Item> DEPAL_LEGGINGS = REGISTRY.register("depal_leggings", () -> new DepalItem.Leggings());

	public static final RegistryObject<Item> DEPAL_BOOTS = REGISTRY.register("depal_boots", () -> new DepalItem.Boots());

	public static final RegistryObject<Item> POKO_HELMET = REGISTRY.register("poko_helmet", () -> new PokoItem.Helmet());

	public static final RegistryObject<Item> POKO_CHESTPLATE = REGISTRY.register("poko_chestplate", () -> new PokoItem.Chestplate());

	public static final RegistryObject<Item> POKO_LEGGINGS = REGISTRY.register("poko_leggings", () -> new PokoItem.Leggings());

	public static final RegistryObject<Item> POKO_BOOTS = REGISTRY.register("poko_boots", () -> new PokoItem.Boots());

	public static final RegistryObject<Item> BUBBLE_HELMET = REGISTRY.register("bubble_helmet", () -> new BubbleItem.Helmet());

	public static final RegistryObject<Item> BUBBLE_CHESTPLATE = REGISTRY.register("bubble_chestplate", () -> new BubbleItem.Chestplate());

	public static final RegistryObject<Item> BUBBLE_LEGGINGS = REGISTRY.register("bubble_leggings", () -> new BubbleItem.Leggings());

	/**
	 * Bubble armour ends this run. As with every set, each nested constructor takes no arguments,
	 * so the armour material and equipment slot are fixed inside BubbleItem's nested classes, and
	 * this line cannot change them.
	 */
	public static final RegistryObject<Item> BUBBLE_BOOTS = REGISTRY.register("bubble_boots", () -> new BubbleItem.Boots());

	/*
	 * Central list of this mod's items. Each field is a handle that Forge fills in only once this
	 * register is attached to the mod event bus and the item registry event fires. Calling get() on a
	 * handle before then throws rather than returning null. Registry paths must be unique within this
	 * register, because a repeated name makes register() throw at class load. Paths must also be
	 * lowercase ResourceLocation paths, since capitals or spaces are rejected when the id is built.
	 * The mod id given here becomes the namespace of every entry, so "evictum_helmet" is stored as
	 * "anywhereyougo:evictum_helmet". Models, textures, language keys, recipes and loot tables
	 * look items up by that full id. Saved worlds also store items by it, so renaming the
	 * namespace or any path below orphans those references. REGISTRY must stay above the
	 * entries, because static fields initialise in textual order and every entry calls it during
	 * that initialisation.
	 */

	public static final RegistryObject<Item> EVICTUM_HELMET = REGISTRY.register("evictum_helmet", () -> new EvictumItem.Helmet());
	/**
	 * The evictum pieces continue the helmet, chestplate, leggings, boots pattern. Each line is
	 * independent, so a single piece can be given a different class by changing its lambda without
	 * affecting the rest of the set.
	 */
	public static final RegistryObject<Item> EVICTUM_CHESTPLATE = REGISTRY.register("evictum_chestplate", () -> new EvictumItem.Chestplate());
	public static final RegistryObject<Item> EVICTUM_LEGGINGS = REGISTRY.register("evictum_leggings", () -> new EvictumItem.Leggings());
	public static final RegistryObject<Item> EVICTUM_BOOTS = REGISTRY.register("evictum_boots", () -> new EvictumItem.Boots());
	public static final RegistryObject<Item> YUSHIL_HELMET = REGISTRY.register("yushil_helmet", () -> new YushilItem.Helmet());
	public static final RegistryObject<Item> YUSHIL_CHESTPLATE = REGISTRY.register("yushil_chestplate", () -> new YushilItem.Chestplate());
	public static final RegistryObject<Item> YUSHIL_LEGGINGS = REGISTRY.register("yushil_leggings", () -> new YushilItem.Leggings());
	public static final RegistryObject<Item> YUSHIL_BOOTS = REGISTRY.register("yushil_boots", () -> new YushilItem.Boots());
	public static final RegistryObject<Item> FORMITE_HELMET = REGISTRY.register("formite_helmet", () -> new FormiteItem.Helmet());
	public static final RegistryObject<Item> FORMITE_CHESTPLATE = REGISTRY.register("formite_chestplate", () -> new FormiteItem.Chestplate());
	public static final RegistryObject<Item> FORMITE_LEGGINGS = REGISTRY.register("formite_leggings", () -> new FormiteItem.Leggings());
	public static final RegistryObject<Item> FORMITE_BOOTS = REGISTRY.register("formite_boots", () -> new FormiteItem.Boots());
	public static final RegistryObject<Item> NICTUM_HELMET = REGISTRY.register("nictum_helmet", () -> new NictumItem.Helmet());
	public static final RegistryObject<Item> NICTUM_CHESTPLATE = REGISTRY.register("nictum_chestplate", () -> new NictumItem.Chestplate());
	public static final RegistryObject<Item> NICTUM_LEGGINGS = REGISTRY.register("nictum_leggings", () -> new NictumItem.Leggings());
	public static final RegistryObject<Item> NICTUM_BOOTS = REGISTRY.register("nictum_boots", () -> new NictumItem.Boots());
	public static final RegistryObject<Item> KETOFOR_HELMET = REGISTRY.register("ketofor_helmet", () -> new KetoforItem.Helmet());
	public static final RegistryObject<Item> KETOFOR_CHESTPLATE = REGISTRY.register("ketofor_chestplate", () -> new KetoforItem.Chestplate());
	public static final RegistryObject<Item> KETOFOR_LEGGINGS = REGISTRY.register("ketofor_leggings", () -> new KetoforItem.Leggings());
	public static final RegistryObject<Item> KETOFOR_BOOTS = REGISTRY.register("ketofor_boots", () -> new KetoforItem.Boots());
	public static final RegistryObject<Item> GOGIL_HELMET = REGISTRY.register("gogil_helmet", () -> new GogilItem.Helmet());
	public static final RegistryObject<Item> GOGIL_CHESTPLATE = REGISTRY.register("gogil_chestplate", () -> new GogilItem.Chestplate());
	public static final RegistryObject<Item> GOGIL_LEGGINGS = REGISTRY.register("gogil_leggings", () -> new GogilItem.Leggings());
	public static final RegistryObject<Item> GOGIL_BOOTS = REGISTRY.register("gogil_boots", () -> new GogilItem.Boots());
	public static final RegistryObject<Item> TEKIL_HELMET = REGISTRY.register("tekil_helmet", () -> new TekilItem.Helmet());
	public static final RegistryObject<Item> TEKIL_CHESTPLATE = REGISTRY.register("tekil_chestplate", () -> new TekilItem.Chestplate());
	public static final RegistryObject<Item> TEKIL_LEGGINGS = REGISTRY.register("tekil_leggings", () -> new TekilItem.Leggings());
	public static final RegistryObject<Item> TEKIL_BOOTS = REGISTRY.register("tekil_boots", () -> new TekilItem.Boots());
	public static final RegistryObject<Item> HONEY_GLOW_HELMET = REGISTRY.register("honey_glow_helmet", () -> new HoneyGlowItem.Helmet());
	public static final RegistryObject<Item> HONEY_GLOW_CHESTPLATE = REGISTRY.register("honey_glow_chestplate", () -> new HoneyGlowItem.Chestplate());
	public static final RegistryObject<Item> HONEY_GLOW_LEGGINGS = REGISTRY.register("honey_glow_leggings", () -> new HoneyGlowItem.Leggings());
	public static final RegistryObject<Item> HONEY_GLOW_BOOTS = REGISTRY.register("honey_glow_boots", () -> new HoneyGlowItem.Boots());
	public static final RegistryObject<Item> CORETANIUM_HELMET = REGISTRY.register("coretanium_helmet", () -> new CoretaniumItem.Helmet());
	public static final RegistryObject<Item> CORETANIUM_CHESTPLATE = REGISTRY.register("coretanium_chestplate", () -> new CoretaniumItem.Chestplate());
	public static final RegistryObject<Item> CORETANIUM_LEGGINGS = REGISTRY.register("coretanium_leggings", () -> new CoretaniumItem.Leggings());
	public static final RegistryObject<Item> CORETANIUM_BOOTS = REGISTRY.register("coretanium_boots", () -> new CoretaniumItem.Boots());
	public static final RegistryObject<Item> JUICER_HELMET = REGISTRY.register("juicer_helmet", () -> new JuicerItem.Helmet());
	public static final RegistryObject<Item> JUICER_CHESTPLATE = REGISTRY.register("juicer_chestplate", () -> new JuicerItem.Chestplate());
	public static final RegistryObject<Item> JUICER_LEGGINGS = REGISTRY.register("juicer_leggings", () -> new JuicerItem.Leggings());
	/**
	 * Juicer boots close the armour run. From the next line, materials switch to raw, ingot and
	 * nugget entries. These are built from their own classes, separate from the armour outer
	 * classes such as JuicerItem.
	 */
	public static final RegistryObject<Item> JUICER_BOOTS = REGISTRY.register("juicer_boots", () -> new JuicerItem.Boots());
	/**
	 * Raw, ingot and nugget items for each ore material follow, usually in that order. Smelting
	 * raw into ingot and splitting an ingot into nuggets come from recipes that use these names,
	 * so the strings here must match the recipe result and ingredient ids exactly for those
	 * conversions to work.
	 */
	public static final RegistryObject<Item> RAW_ORMITE = REGISTRY.register("raw_ormite", () -> new RawOrmiteItem());
	public static final RegistryObject<Item> ORMITE_INGOT = REGISTRY.register("ormite_ingot", () -> new OrmiteIngotItem());
	public static final RegistryObject<Item> ORMITE_NUGGET = REGISTRY.register("ormite_nugget", () -> new OrmiteNuggetItem());
	public static final RegistryObject<Item> RAW_CHLOROPHYLL = REGISTRY.register("raw_chlorophyll", () -> new RawChlorophyllItem());
	public static final RegistryObject<Item> CHLOROPHYLL_INGOT = REGISTRY.register("chlorophyll_ingot", () -> new ChlorophyllIngotItem());
	public static final RegistryObject<Item> CHLOROPHYLL_NUGGET = REGISTRY.register("chlorophyll_nugget", () -> new ChlorophyllNuggetItem());
	/**
	 * The raw item for the celestial ore is named raw_celestia, with no final l, while its ingot
	 * and nugget are celestial_ingot and celestial_nugget. Recipes linking raw to ingot must use
	 * both forms exactly as registered.
	 */
	public static final RegistryObject<Item> RAW_CELESTIA = REGISTRY.register("raw_celestia", () -> new RawCelestiaItem());
	public static final RegistryObject<Item> CELESTIAL_INGOT = REGISTRY.register("celestial_ingot", () -> new CelestialIngotItem());
	public static final RegistryObject<Item> CELESTIAL_NUGGET = REGISTRY.register("celestial_nugget", () -> new CelestialNuggetItem());
	public static final RegistryObject<Item> RAW_ICE_CREAM = REGISTRY.register("raw_ice_cream", () -> new RawIceCreamItem());
	public static final RegistryObject<Item> ICE_CREAM_INGOT = REGISTRY.register("ice_cream_ingot", () -> new IceCreamIngotItem());
	public static final RegistryObject<Item> ICE_CREAM_NUGGET = REGISTRY.register("ice_cream_nugget", () -> new IceCreamNuggetItem());
	public static final RegistryObject<Item> RAW_AMBER = REGISTRY.register("raw_amber", () -> new RawAmberItem());
	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", () -> new AmberIngotItem());
	public static final RegistryObject<Item> AMBER_NUGGET = REGISTRY.register("amber_nugget", () -> new AmberNuggetItem());
	/**
	 * Deep has a raw item and an ingot here but no nugget line in this run, and heart_fragments is
	 * registered between deep and mendrin. Position has no meaning for lookup, so heart_fragments
	 * behaves like any other single item.
	 */
	public static final RegistryObject<Item> RAW_DEEP = REGISTRY.register("raw_deep", () -> new RawDeepItem());
	public static final RegistryObject<Item> DEEP_INGOT = REGISTRY.register("deep_ingot", () -> new DeepIngotItem());
	public static final RegistryObject<Item> HEART_FRAGMENTS = REGISTRY.register("heart_fragments", () -> new HeartFragmentsItem());
	public static final RegistryObject<Item> MENDRIN_INGOT = REGISTRY.register("mendrin_ingot", () -> new MendrinIngotItem());
	public static final RegistryObject<Item> MENDRIN_NUGGET = REGISTRY.register("mendrin_nugget", () -> new MendrinNuggetItem());
	public static final RegistryObject<Item> RAW_HEPATARA = REGISTRY.register("raw_hepatara", () -> new RawHepataraItem());
	public static final RegistryObject<Item> HEPATARA_INGOT = REGISTRY.register("hepatara_ingot", () -> new HepataraIngotItem());
	public static final RegistryObject<Item> HEPATARA_NUGGET = REGISTRY.register("hepatara_nugget", () -> new HepataraNuggetItem());
	public static final RegistryObject<Item> RAW_DEPAL = REGISTRY.register("raw_depal", () -> new RawDepalItem());
	public static final RegistryObject<Item> DEPAL_INGOT = REGISTRY.register("depal_ingot", () -> new DepalIngotItem());
	public static final RegistryObject<Item> DEPAL_NUGGET = REGISTRY.register("depal_nugget", () -> new DepalNuggetItem());
	public static final RegistryObject<Item> RAW_POKO = REGISTRY.register("raw_poko", () -> new RawPokoItem());
	public static final RegistryObject<Item> POKO_INGOT = REGISTRY.register("poko_ingot", () -> new PokoIngotItem());
	public static final RegistryObject<Item> POKO_NUGGET = REGISTRY.register("poko_nugget", () -> new PokoNuggetItem());
	/**
	 * The bubble material has raw_bubble and bubble_ingot in this run and no bubble_nugget. Only
	 * names registered here, or on another register, exist at run time. A recipe whose output
	 * names a nugget not registered anywhere has no item to produce.
	 */
	public static final RegistryObject<Item> RAW_BUBBLE = REGISTRY.register("raw_bubble", () -> new RawBubbleItem());
	public static final RegistryObject<Item> BUBBLE_INGOT = REGISTRY.register("bubble_ingot", () -> new BubbleIngotItem());
	public static final RegistryObject<Item> RAW_EVICTUM = REGISTRY.register("raw_evictum", () -> new RawEvictumItem());
	public static final RegistryObject<Item> EVICTUM_INGOT = REGISTRY.register("evictum_ingot", () -> new EvictumIngotItem());
	/**
	 * Evictum's nugget closes the materials registered before the comment block. The remaining
	 * materials continue after it on the same REGISTRY, with nothing done differently.
	 */
	public static final RegistryObject<Item> EVICTUM_NUGGET = REGISTRY.register("evictum_nugget", () -> new EvictumNuggetItem());
	/**
	 * The same split applies to every material that also has armour, namely yushil, formite,
	 * nictum, ketofor, gogil, tekil, honey glow, coretanium and juicer. Their material items are
	 * registered separately from their armour, which sits just above this group: here, and for
	 * coretanium and juicer at the start of the next group.
	 */
	public static final RegistryObject<Item> RAW_YUSHIL = REGISTRY.register("raw_yushil", () -> new RawYushilItem());
	/**
	 * Yushil ingot and nugget follow raw_yushil. Each is built from its own class, so the ingot
	 * used in recipes and the armour nested inside YushilItem are separate types, even though both
	 * carry the yushil name.
	 */
	public static final RegistryObject<Item> YUSHIL_INGOT = REGISTRY.register("yushil_ingot", () -> new YushilIngotItem());
	public static final RegistryObject<Item> YUSHIL_NUGGET = REGISTRY.register("yushil_nugget", () -> new YushilNuggetItem());
	public static final RegistryObject<Item> RAW_FORMITE = REGISTRY.register("raw_formite", () -> new RawFormiteItem());
	public static final RegistryObject<Item> FORMITE_INGOT = REGISTRY.register("formite_ingot", () -> new FormiteIngotItem());
	public static final RegistryObject<Item> FORMITE_NUGGET = REGISTRY.register("formite_nugget", () -> new FormiteNuggetItem());
	public static final RegistryObject<Item> RAW_NICTUM = REGISTRY.register("raw_nictum", () -> new RawNictumItem());
	public static final RegistryObject<Item> NICTUM_INGOT = REGISTRY.register("nictum_ingot", () -> new NictumIngotItem());
	public static final RegistryObject<Item> NICTUM_NUGGET = REGISTRY.register("nictum_nugget", () -> new NictumNuggetItem());
	public static final RegistryObject<Item> RAW_KETOFOR = REGISTRY.register("raw_ketofor", () -> new RawKetoforItem());
	public static final RegistryObject<Item> KETOFOR_INGOT = REGISTRY.register("ketofor_ingot", () -> new KetoforIngotItem());
	public static final RegistryObject<Item> KETOFOR_NUGGET = REGISTRY.register("ketofor_nugget", () -> new KetoforNuggetItem());
	public static final RegistryObject<Item> RAW_GOGIL = REGISTRY.register("raw_gogil", () -> new RawGogilItem());
	public static final RegistryObject<Item> GOGIL_INGOT = REGISTRY.register("gogil_ingot", () -> new GogilIngotItem());
	public static final RegistryObject<Item> GOGIL_NUGGET = REGISTRY.register("gogil_nugget", () -> new GogilNuggetItem());
	public static final RegistryObject<Item> RAW_TEKIL = REGISTRY.register("raw_tekil", () -> new RawTekilItem());
	public static final RegistryObject<Item> TEKIL_INGOT = REGISTRY.register("tekil_ingot", () -> new TekilIngotItem());
	public static final RegistryObject<Item> TEKIL_NUGGET = REGISTRY.register("tekil_nugget", () -> new TekilNuggetItem());
	public static final RegistryObject<Item> RAW_HONEY_GLOW = REGISTRY.register("raw_honey_glow", () -> new RawHoneyGlowItem());
	public static final RegistryObject<Item> HONEY_GLOW_INGOT = REGISTRY.register("honey_glow_ingot", () -> new HoneyGlowIngotItem());
	/**
	 * Honey glow's nugget ends this block of materials. Coretanium and juicer follow in the next
	 * group using the same triple, so any new material added to the end would keep the raw, ingot,
	 * nugget layout by convention only.
	 */
	public static final RegistryObject<Item> HONEY_GLOW_NUGGET = REGISTRY.register("honey_glow_nugget", () -> new HoneyGlowNuggetItem());

	/*
	 * Registers a series of item entries, including raw and processed materials and many spawn eggs,
	 * into the item registry.
	 * Nothing is registered until REGISTRY is attached to the mod event bus; until then the
	 * RegistryObject fields below stay empty. DeferredRegister keeps entries in insertion order,
	 * so the order of these fields is the order they are registered in.
	 */
	public static final RegistryObject<Item> RAW_CORETANIUM = REGISTRY.register("raw_coretanium", () -> new RawCoretaniumItem());
	/**
	 * Coretanium ingot and nugget, then the juicer triple, finish the ore materials. After
	 * juicer_nugget the entries change kind entirely, to spawn eggs built inline from
	 * ForgeSpawnEggItem instead of mod classes.
	 */
	public static final RegistryObject<Item> CORETANIUM_INGOT = REGISTRY.register("coretanium_ingot", () -> new CoretaniumIngotItem());
	public static final RegistryObject<Item> CORETANIUM_NUGGET = REGISTRY.register("coretanium_nugget", () -> new CoretaniumNuggetItem());
	public static final RegistryObject<Item> RAW_JUICER = REGISTRY.register("raw_juicer", () -> new RawJuicerItem());
	public static final RegistryObject<Item> JUICER_INGOT = REGISTRY.register("juicer_ingot", () -> new JuicerIngotItem());
	public static final RegistryObject<Item> JUICER_NUGGET = REGISTRY.register("juicer_nugget", () -> new JuicerNuggetItem());
	/**
	 * First spawn egg. ForgeSpawnEggItem takes the entity handle, two colour ints and an
	 * Item.Properties. Here the mobs tab is read inside the lambda, so it is looked up when the
	 * supplier runs during the item event, unlike block(), which reads its tab while this class
	 * initialises. A fresh Item.Properties is built for each egg, so no two eggs share a
	 * properties object.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.TEST_DUMMY, -1, -13260545, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * The two ints are passed through unchanged as the egg's two colours. Changing them alters
	 * only how the egg is tinted, not which entity it spawns, which is fixed by the
	 * AnywhereyougoModEntities handle in the first argument.
	 */
	public static final RegistryObject<Item> ICE_SLITHER_SPAWN_EGG = REGISTRY.register("ice_slither_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.ICE_SLITHER, -6684673, -6710785, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HOG_HEDGE_SPAWN_EGG = REGISTRY.register("hog_hedge_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HOG_HEDGE, -9611981, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GLOW_PUG_SPAWN_EGG = REGISTRY.register("glow_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GLOW_PUG, -1, -6164551, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> QUACK_SPAWN_EGG = REGISTRY.register("quack_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.QUACK, -1, -2239346, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BIG_GUY_SPAWN_EGG = REGISTRY.register("big_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BIG_GUY, -6684775, -16737997, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.PROTECTOR, -16777216, -13261, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> WATER_JAPPER_SPAWN_EGG = REGISTRY.register("water_japper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.WATER_JAPPER, -14655579, -5253393, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FERRET, -4013374, -7340041, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CHINCHILLA, -13290187, -5723992, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> XMAS_FERRET_SPAWN_EGG = REGISTRY.register("xmas_ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.XMAS_FERRET, -7075318, -15703279, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> VOID_HUPPER_SPAWN_EGG = REGISTRY.register("void_hupper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.VOID_HUPPER, -6684724, -16724788, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SMILEY_SPAWN_EGG = REGISTRY.register("smiley_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SMILEY, -52378, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * The boss egg is registered like any other, in the mobs tab and with no special properties,
	 * so it is as available in creative mode as the ordinary mobs. Anything that limits spawning
	 * the boss would have to be in the entity or its class, not here.
	 */
	public static final RegistryObject<Item> VOSS_BOSS_SPAWN_EGG = REGISTRY.register("voss_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.VOSS_BOSS, -13434829, -26164, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> ACID_SPIDER_SPAWN_EGG = REGISTRY.register("acid_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.ACID_SPIDER, -10027162, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> LAND_SHARK_SPAWN_EGG = REGISTRY.register("land_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.LAND_SHARK, -10053121, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CRIPPLE_IN_WHEELCHAIR_SPAWN_EGG = REGISTRY.register("cripple_in_wheelchair_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CRIPPLE_IN_WHEELCHAIR, -52429, -26215, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> VAMPIRE_DOG_SPAWN_EGG = REGISTRY.register("vampire_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.VAMPIRE_DOG, -16777216, -10092544, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * capybara and capybara_baby are two separate entity handles with two eggs. Both pass the same
	 * second colour, so their eggs share one of the two tints; their first colours differ, so the
	 * eggs still look different.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CAPYBARA, -10334946, -8421505, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CAPYBARA_BABY_SPAWN_EGG = REGISTRY.register("capybara_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CAPYBARA_BABY, -9876187, -8421505, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GLADIUS_SPAWN_EGG = REGISTRY.register("gladius_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GLADIUS, -3585056, -14621711, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GUS_SPAWN_EGG = REGISTRY.register("gus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GUS, -14869219, -4034280, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GUSLING_SPAWN_EGG = REGISTRY.register("gusling_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GUSLING, -16777216, -1791662, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> ELEPHANT_SHREW_SPAWN_EGG = REGISTRY.register("elephant_shrew_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.ELEPHANT_SHREW, -16777165, -1942492, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.register("fennec_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FENNEC_FOX, -1584184, -3766940, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SCAMPER_SPAWN_EGG = REGISTRY.register("scamper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SCAMPER, -16777216, -16724788, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SKULL_GUY_SPAWN_EGG = REGISTRY.register("skull_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SKULL_GUY, -13421773, -3355444, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * The four hedge hog eggs, plain, apple, emerald apple and gold apple, all pass the same first
	 * colour and differ only in the second. Each still spawns a different entity, because each
	 * passes a different handle from AnywhereyougoModEntities.
	 */
	public static final RegistryObject<Item> HEDGE_HOG_SPAWN_EGG = REGISTRY.register("hedge_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG, -9152221, -1, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HEDGE_HOG_APPLE_SPAWN_EGG = REGISTRY.register("hedge_hog_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG_APPLE, -9152221, -52161, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HEDGE_HOG_EMERALD_APPLE_SPAWN_EGG = REGISTRY.register("hedge_hog_emerald_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG_EMERALD_APPLE, -9152221, -11155870, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FAT_RACCOON_SPAWN_EGG = REGISTRY.register("fat_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FAT_RACCOON, -5395027, -2817, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HEDGE_HOG_GOLD_APPLE_SPAWN_EGG = REGISTRY.register("hedge_hog_gold_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HEDGE_HOG_GOLD_APPLE, -9152221, -12445, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> DARK_GUY_SPAWN_EGG = REGISTRY.register("dark_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.DARK_GUY, -16777216, -8192000, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> RUMPER_SPAWN_EGG = REGISTRY.register("rumper_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.RUMPER, -16764160, -10027162, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HAG_SPAWN_EGG = REGISTRY.register("hag_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HAG, -16777216, -1, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> MONKE_SPAWN_EGG = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MONKE, -1918581, -9544371, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.OWL, -6710887, -205, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> KEY_DEER_SPAWN_EGG = REGISTRY.register("key_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.KEY_DEER, -10465222, -1581870, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SQUASHY_SPAWN_EGG = REGISTRY.register("squashy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SQUASHY, -10027111, -10027060, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BAMBOO_SPAWN_EGG = REGISTRY.register("bamboo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BAMBOO, -6684775, -13408768, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> PROTEIN_BAR_SPAWN_EGG = REGISTRY.register("protein_bar_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.PROTEIN_BAR, -3355444, -6710785, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> DUMBBELL_SPAWN_EGG = REGISTRY.register("dumbbell_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.DUMBBELL, -6710887, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * maslanek, maslanek_beach and bochenek pass the identical pair of colours, so their eggs look
	 * the same in an inventory even though each spawns a different entity. Only the name and
	 * tooltip tell them apart.
	 */
	public static final RegistryObject<Item> MASLANEK_SPAWN_EGG = REGISTRY.register("maslanek_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MASLANEK, -13159, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> MASLANEK_BEACH_SPAWN_EGG = REGISTRY.register("maslanek_beach_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MASLANEK_BEACH, -13159, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BOCHENEK_SPAWN_EGG = REGISTRY.register("bochenek_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BOCHENEK, -13159, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> MOGI_SPAWN_EGG = REGISTRY.register("mogi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MOGI, -3368449, -13434829, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> KORGOK_SPAWN_EGG = REGISTRY.register("korgok_spawn_egg",
			() -> new ForgeSpawnEggItem(AnywhereyougoModEntities.KORGOK, -16738048, -13408768, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));

	/*
	 * Holds every item of the "anywhereyougo" namespace. Each field is a handle that Forge fills in
	 * when the item registry fires. Calling get() on one before then throws, so read these handles
	 * only after registration.
	 * Nothing here creates an item by itself: the suppliers run only once REGISTRY is attached to
	 * the mod event bus. Each name may be registered once per namespace, and a second register
	 * call with the same name throws.
	 */
	// The string passed to register is the saved item ID and the key that models, recipes and
	// language files resolve. Changing one, spelling included, leaves stacks already saved
	// under the old name unresolvable. The entity is passed as its RegistryObject supplier, so
	// the EntityType is looked up only when the egg needs it. The two ints are the egg's base
	// and spot colours as signed ARGB: -13210 is 0xFFFFCC66, opaque with RGB FFCC66.
	public static final RegistryObject<Item> GNOB_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("gnob_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GNOB, -13210, -26317, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * From here on the calls qualify the register as AnywhereyougoModItems.REGISTRY. Inside this
	 * class that is the same static field as the bare REGISTRY used above, so the qualification
	 * changes nothing about where or in what order entries are queued.
	 */
	public static final RegistryObject<Item> POFU_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("pofu_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.POFU, -52, -3355648, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * gnob, green_gnob and cyan_gnob all pass the same two colours, so the three eggs are tinted
	 * identically despite their names. They differ only in the entity handle, which decides what
	 * each one spawns.
	 */
	public static final RegistryObject<Item> GREEN_GNOB_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("green_gnob_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GREEN_GNOB, -13210, -26317, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CYAN_GNOB_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("cyan_gnob_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CYAN_GNOB, -13210, -26317, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> HERAD_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("herad_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HERAD, -10066177, -1, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.UNICORN, -6684673, -13057, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fairy_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FAIRY, -3342337, -16737895, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> PINK_FAIRY_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("pink_fairy_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.PINK_FAIRY, -205313, -6396266, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.CRAWLER, -16777216, -13434880, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SEANCULA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("seancula_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SEANCULA, -52429, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("mermaid_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.MERMAID, -3342337, -13108, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * The four pirate eggs share their first colour and differ in the second, one per variant. The
	 * tree ninja eggs below share the same first colour as the pirates. The oak and birch ninjas
	 * pass the same pair, and so do the two numbered ninjas, so those eggs match in pairs.
	 */
	public static final RegistryObject<Item> BLACK_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("black_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BLACK_PIRATE, -3355444, -16777216, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> RED_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("red_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.RED_PIRATE, -3355444, -39322, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> GREEN_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("green_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.GREEN_PIRATE, -3355444, -6684775, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BLUE_PIRATE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("blue_pirate_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BLUE_PIRATE, -3355444, -10066177, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> OAK_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("oak_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.OAK_TREE_NINJA, -3355444, -103, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> OAK_TREE_NINJA_2_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("oak_tree_ninja_2_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.OAK_TREE_NINJA_2, -3355444, -39169, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BIRCH_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("birch_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BIRCH_TREE_NINJA, -3355444, -103, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> BIRCH_TREE_NINJA_2_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("birch_tree_ninja_2_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.BIRCH_TREE_NINJA_2, -3355444, -39169, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	/**
	 * Spawner blocks are interleaved with the eggs here and use block(), so unlike the eggs, the
	 * mobs tab is read and captured while this class initialises. Their names come from the
	 * spawner blocks' ids, and each supplier still calls get() on its block handle only when the
	 * item event fires.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWNER = block(AnywhereyougoModBlocks.PIRATE_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> BLACK_PIRATE_SPAWNER = block(AnywhereyougoModBlocks.BLACK_PIRATE_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> OAK_TREE_NINJA_SPAWNER = block(AnywhereyougoModBlocks.OAK_TREE_NINJA_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> BIRCH_TREE_NINJA_SPAWNER = block(AnywhereyougoModBlocks.BIRCH_TREE_NINJA_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	/**
	 * Each newer mob gets an egg line and a spawner block line next to each other. The spawner's
	 * item comes from AnywhereyougoModBlocks and the egg from AnywhereyougoModEntities. Removing
	 * the block from the blocks register would leave this handle's get() throwing when the item
	 * event runs its supplier.
	 */
	public static final RegistryObject<Item> RAMPER_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("ramper_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.RAMPER, -16724839, -13421773, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> RAMPER_SPAWNER = block(AnywhereyougoModBlocks.RAMPER_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> STULOP_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("stulop_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.STULOP, -154, -13421773, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> STULOP_SPAWNER = block(AnywhereyougoModBlocks.STULOP_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> CRAWLER_SPAWNER = block(AnywhereyougoModBlocks.CRAWLER_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> FRANKIE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("frankie_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FRANKIE, -10027162, -16751104, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SEANCULA_MINION_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("seancula_minion_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.SEANCULA_MINION, -26215, -13421773, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS)));
	public static final RegistryObject<Item> SEANCULA_MINION_SPAWNER = block(AnywhereyougoModBlocks.SEANCULA_MINION_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	public static final RegistryObject<Item> FRANKIE_SPAWNER = block(AnywhereyougoModBlocks.FRANKIE_SPAWNER, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS);
	/**
	 * The fle and hab eggs go to TAB_STRUCTURES_GENERATION_CREATIVE_ONLY instead of the mobs tab,
	 * so they are grouped apart from the ordinary creatures in creative mode. The fle egg passes
	 * the same int for both colours, so its egg is a single tint.
	 */
	public static final RegistryObject<Item> FLE_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE, -39169, -39169, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> FLE_VOSS_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_voss_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_VOSS, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> FLE_ACID_DUNG_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_acid_dung_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_ACID_DUNG, -65332, -3407668, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	/**
	 * From fle_voss onward, the fle and hab eggs mostly pass the same pair of colours. Only
	 * fle_acid_dung and the first fle egg use other values, so most of these eggs look alike in an
	 * inventory and are told apart by name.
	 */
	public static final RegistryObject<Item> FLEEDUNG_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fleedung_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLEEDUNG, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> FLE_OAK_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_oak_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_OAK_TREE_NINJA, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> FLE_BIRCH_TREE_NINJA_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_birch_tree_ninja_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_BIRCH_TREE_NINJA, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> HAB_1_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("hab_1_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HAB_1, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> HAB_2_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("hab_2_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.HAB_2, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	public static final RegistryObject<Item> FLE_MANSION_SPAWN_EGG = AnywhereyougoModItems.REGISTRY.register("fle_mansion_spawn_egg", () -> new ForgeSpawnEggItem(AnywhereyougoModEntities.FLE_MANSION, -52276, -26113, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY)));
	/**
	 * Food items follow, registered by class like the other single items. Nutrition and
	 * saturation, if any, come from each class's properties, since every lambda here passes no
	 * arguments.
	 */
	public static final RegistryObject<Item> LEMON = AnywhereyougoModItems.REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> RAW_SHISH_KEBAB = AnywhereyougoModItems.REGISTRY.register("raw_shish_kebab", () -> new RawShishKebabItem());
	public static final RegistryObject<Item> COOKED_SHISH_KEBAB = AnywhereyougoModItems.REGISTRY.register("cooked_shish_kebab", () -> new CookedShishKebabItem());
	/**
	 * The id raw_chiecken_chunks is spelled with an extra e, while its cooked form is
	 * cooked_chicken_chunks. Smelting recipes must use each spelling exactly, or the raw and
	 * cooked entries will not be linked.
	 */
	public static final RegistryObject<Item> RAW_CHIECKEN_CHUNKS = AnywhereyougoModItems.REGISTRY.register("raw_chiecken_chunks", () -> new RawChieckenChunksItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_CHUNKS = AnywhereyougoModItems.REGISTRY.register("cooked_chicken_chunks", () -> new CookedChickenChunksItem());
	public static final RegistryObject<Item> CHICKEN_SANDWITCH = AnywhereyougoModItems.REGISTRY.register("chicken_sandwitch", () -> new ChickenSandwitchItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = AnywhereyougoModItems.REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> SHARK_MEAT = AnywhereyougoModItems.REGISTRY.register("shark_meat", () -> new SharkMeatItem());
	public static final RegistryObject<Item> COOKED_SHARK_MEAT = AnywhereyougoModItems.REGISTRY.register("cooked_shark_meat", () -> new CookedSharkMeatItem());
	public static final RegistryObject<Item> FERRET_MEAT = AnywhereyougoModItems.REGISTRY.register("ferret_meat", () -> new FerretMeatItem());
	public static final RegistryObject<Item> COOKED_FERRET_MEAT = AnywhereyougoModItems.REGISTRY.register("cooked_ferret_meat", () -> new CookedFerretMeatItem());
	public static final RegistryObject<Item> XMAS_FERRET_MEAT = AnywhereyougoModItems.REGISTRY.register("xmas_ferret_meat", () -> new XmasFerretMeatItem());
	public static final RegistryObject<Item> XMAS_FERRET_COOKED_MEAT = AnywhereyougoModItems.REGISTRY.register("xmas_ferret_cooked_meat", () -> new XmasFerretCookedMeatItem());
	public static final RegistryObject<Item> BANANA = AnywhereyougoModItems.REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BREAD_CRUMBS = AnywhereyougoModItems.REGISTRY.register("bread_crumbs", () -> new BreadCrumbsItem());
	/**
	 * fryin_pan, water_bowl, salt and dried_rashers end the plain items. Like every direct entry,
	 * each handle is typed RegistryObject<Item>, so callers that need a subclass's own methods
	 * must cast what get() returns.
	 */
	public static final RegistryObject<Item> FRYIN_PAN = AnywhereyougoModItems.REGISTRY.register("fryin_pan", () -> new FryinPanItem());
	public static final RegistryObject<Item> WATER_BOWL = AnywhereyougoModItems.REGISTRY.register("water_bowl", () -> new WaterBowlItem());
	public static final RegistryObject<Item> SALT = AnywhereyougoModItems.REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DRIED_RASHERS = AnywhereyougoModItems.REGISTRY.register("dried_rashers", () -> new DriedRashersItem());
	/**
	 * The only block() call that passes null as the tab; every other block entry names a tab. The
	 * null is captured and handed to m_41491_ when the supplier runs. This is also the last field,
	 * and it can call block() even though the method is written below it, because Java methods
	 * exist before static fields are initialised.
	 */
	public static final RegistryObject<Item> INVIS_LIGHT_BLOCK = block(AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK, null);
	
	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(final RegistryObject<Block> block, final CreativeModeTab tab) {
		// The helper's body queues a BlockItem under the string m_135815_ returns for the block
		// handle's id, read at once through getId(). The lambda captures block and tab and calls
		// block.get() only when Forge runs it, then builds default Item.Properties with the
		// captured tab. For ORMITE_ORE, that is the name taken from
		// AnywhereyougoModBlocks.ORMITE_ORE's id, and the item wraps that block.
		return AnywhereyougoModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
