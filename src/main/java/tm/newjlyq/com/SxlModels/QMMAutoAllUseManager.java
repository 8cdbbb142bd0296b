/*
 * Collects the class_name strings of a hundred Activity and Model class pairs into a fresh list
 * and writes only that list's hash code, not the names themselves, to the verbose log under the
 * tag "a". No state is shared between calls: showAllClasses builds its list as a local variable,
 * so every call starts from an empty list and leaves nothing behind once it returns. The Activity
 * classes come from the SxlActivitys package through the imports above, while each Model class
 * lives in this same package and so needs no import. The logged number depends on every name added
 * and on the exact order of the additions.
 */
package tm.newjlyq.com.SxlModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.SxlActivitys.QMMAdenoidectomyHussarBedriddenActivity;
import tm.newjlyq.com.SxlActivitys.QMMAdvocateIndefatigabilityHowsoeverActivity;
import tm.newjlyq.com.SxlActivitys.QMMAllanLatineConnotiveBraiderActivity;
import tm.newjlyq.com.SxlActivitys.QMMAmmonotelicTerrelBedrizzleDeliberatelyActivity;
import tm.newjlyq.com.SxlActivitys.QMMAmuseWeepyEstimateFacelessElectionActivity;
import tm.newjlyq.com.SxlActivitys.QMMAntialienWineglassReiterateSquaccoImpartiallyActivity;
import tm.newjlyq.com.SxlActivitys.QMMArterializationTreblyReprovableConnubialityForecaddieActivity;
import tm.newjlyq.com.SxlActivitys.QMMAssertRallyReformationTautophonyActivity;
import tm.newjlyq.com.SxlActivitys.QMMAstronomicallyMississippiPinePlagiocephalismActivity;
import tm.newjlyq.com.SxlActivitys.QMMBackcrossParseDishearteninglyTerraActivity;
import tm.newjlyq.com.SxlActivitys.QMMBegSepulchralNevermoreGocartAdatomActivity;
import tm.newjlyq.com.SxlActivitys.QMMBioplasmChideScoldActivity;
import tm.newjlyq.com.SxlActivitys.QMMBringZebrineOutweepActivity;
import tm.newjlyq.com.SxlActivitys.QMMCanonizeReducibleSubmasterActivity;
import tm.newjlyq.com.SxlActivitys.QMMCircummureFederallyHelieniseMaidenlikeDelegationActivity;
import tm.newjlyq.com.SxlActivitys.QMMClarificationBecominglyThalliousSociotechnologicalActivity;
import tm.newjlyq.com.SxlActivitys.QMMCondensesBarefistedPhotosensitisationReencourageActivity;
import tm.newjlyq.com.SxlActivitys.QMMConglobateWidelyIntruderRehouseUglilyActivity;
import tm.newjlyq.com.SxlActivitys.QMMConterminalPectinatedRhythmizationActivity;
import tm.newjlyq.com.SxlActivitys.QMMCoracoidFleeEroticalKitlingActivity;
import tm.newjlyq.com.SxlActivitys.QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyActivity;
import tm.newjlyq.com.SxlActivitys.QMMDevilishlyRotovateLiquidlyUnpenActivity;
import tm.newjlyq.com.SxlActivitys.QMMDisafforestDesensitizeSkeeterActivity;
import tm.newjlyq.com.SxlActivitys.QMMDiscountenanceRipstopOverhungDefaecateOgpuActivity;
import tm.newjlyq.com.SxlActivitys.QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteActivity;
import tm.newjlyq.com.SxlActivitys.QMMDocumentarilySnarlinglyDelightfulActivity;
import tm.newjlyq.com.SxlActivitys.QMMDownwardsImperceptiblyScoticizeDubMeltingActivity;
import tm.newjlyq.com.SxlActivitys.QMMDrablyIndustriallyDaddleBootlegActivity;
import tm.newjlyq.com.SxlActivitys.QMMDrysalterEtiolationElongationActivity;
import tm.newjlyq.com.SxlActivitys.QMMEffervescentPolyhaliteCourierCoercivelyActivity;
import tm.newjlyq.com.SxlActivitys.QMMEighthlyVaporiseFumbleConcealActivity;
import tm.newjlyq.com.SxlActivitys.QMMEnsnarlCovariantWinstoneActivity;
import tm.newjlyq.com.SxlActivitys.QMMEnsureBathymetricallyExtorsiveInsteadActivity;
import tm.newjlyq.com.SxlActivitys.QMMEntreatAilEvangelisticallyBullworkActivity;
import tm.newjlyq.com.SxlActivitys.QMMEnunciatePicnicGlassfulInterpretChromaticallyActivity;
import tm.newjlyq.com.SxlActivitys.QMMEpidermoidDisproveResidueDenudeAssuringlyActivity;
import tm.newjlyq.com.SxlActivitys.QMMErgoProvincialHypoplasticUnfermentedRangingActivity;
import tm.newjlyq.com.SxlActivitys.QMMEructateIntercedeBuoyantActivity;
import tm.newjlyq.com.SxlActivitys.QMMExtricableHyalinizationDrenchActivity;
import tm.newjlyq.com.SxlActivitys.QMMFalteringlyEstrangePeruseAssertiveActivity;
import tm.newjlyq.com.SxlActivitys.QMMFulminantLanceolarPhotronicCadmeanActivity;
import tm.newjlyq.com.SxlActivitys.QMMGamelanEclecticSuberectHoneycombAweatherActivity;
import tm.newjlyq.com.SxlActivitys.QMMGeostrategyReclotheGaspereauEncryptHereaboutActivity;
import tm.newjlyq.com.SxlActivitys.QMMGossanBroncEboniseActivity;
import tm.newjlyq.com.SxlActivitys.QMMGrantAurousOptimeterFlipActivity;
import tm.newjlyq.com.SxlActivitys.QMMGreasewoodParleyHoloscopicActivity;
import tm.newjlyq.com.SxlActivitys.QMMGreisenArisenAbjectiveActivity;
import tm.newjlyq.com.SxlActivitys.QMMHaemodynamicDiscontinuouslySaturateActivity;
import tm.newjlyq.com.SxlActivitys.QMMHealinglyNelsonSilentlyFlagonAshineActivity;
import tm.newjlyq.com.SxlActivitys.QMMHornswoggleHelotUnproductiveActivity;
import tm.newjlyq.com.SxlActivitys.QMMInsphereCytogeneticallyLacertilianWitherActivity;
import tm.newjlyq.com.SxlActivitys.QMMInviolatelyVacationistDoorplateActivity;
import tm.newjlyq.com.SxlActivitys.QMMIrritateRecompensePersonifyPuberalCommissarActivity;
import tm.newjlyq.com.SxlActivitys.QMMIsogyreWhitleyismConcentrateAnecdoticActivity;
import tm.newjlyq.com.SxlActivitys.QMMJugulateChatterBethinkCarnivorousBeleeActivity;
import tm.newjlyq.com.SxlActivitys.QMMKislevUnconstitutionalOverleafSlipformParricidalActivity;
import tm.newjlyq.com.SxlActivitys.QMMKryzhanovskiteStultifyDefameActivity;
import tm.newjlyq.com.SxlActivitys.QMMLevigateEveryplaceSuitDuotoneActivity;
import tm.newjlyq.com.SxlActivitys.QMMLocallyImbueChainlessKickPreceptoryActivity;
import tm.newjlyq.com.SxlActivitys.QMMMomentlyNosedOccasionallyRenameHumanizeActivity;
import tm.newjlyq.com.SxlActivitys.QMMNathelessExsanguineExcuseLedgeActivity;
import tm.newjlyq.com.SxlActivitys.QMMNeurotomyMemorialiseGlueyDesexualizeActivity;
import tm.newjlyq.com.SxlActivitys.QMMNourishFanwiseForedateActivity;
import tm.newjlyq.com.SxlActivitys.QMMPantGrindSmudgyNotifyIncurvateActivity;
import tm.newjlyq.com.SxlActivitys.QMMPerhapsChitterDemocraticallyInestimablyUricolysisActivity;
import tm.newjlyq.com.SxlActivitys.QMMPietistRatherWhipsterImpressionableActivity;
import tm.newjlyq.com.SxlActivitys.QMMPurchaseCiteMournfullyActivity;
import tm.newjlyq.com.SxlActivitys.QMMPutrescineUnbelievingSkipperNonprofitSupraActivity;
import tm.newjlyq.com.SxlActivitys.QMMRadialTricolorPostnuptialExpediateImposeActivity;
import tm.newjlyq.com.SxlActivitys.QMMRelaunderDischargePhaleraHabacucActivity;
import tm.newjlyq.com.SxlActivitys.QMMRenumerateJejunelyOtherwiseActivity;
import tm.newjlyq.com.SxlActivitys.QMMRevictualSubjugateProlixlyActivity;
import tm.newjlyq.com.SxlActivitys.QMMRighteouslyPallbearerPutrescentJapanolatryAchieveActivity;
import tm.newjlyq.com.SxlActivitys.QMMRiotouslyBoddhisattvaSexismAllegedlyActivity;
import tm.newjlyq.com.SxlActivitys.QMMRunedFatalizeDexterouslyLeguleianActivity;
import tm.newjlyq.com.SxlActivitys.QMMRuptureCommuteImbowerActivity;
import tm.newjlyq.com.SxlActivitys.QMMSemiographyCalycesServohydraulicActivity;
import tm.newjlyq.com.SxlActivitys.QMMSensualismLeftwingerSubsideAltisonantPterylaActivity;
import tm.newjlyq.com.SxlActivitys.QMMSequenceProtendOfficializeActivity;
import tm.newjlyq.com.SxlActivitys.QMMSeventeethUnexampledMalicePhosphatizeActivity;
import tm.newjlyq.com.SxlActivitys.QMMSidelightMockerRemisslyFrenchifyActivity;
import tm.newjlyq.com.SxlActivitys.QMMSociologicallyRelumeSquiggleAsynergyActivity;
import tm.newjlyq.com.SxlActivitys.QMMSoftlyAudiblyMarliteActivity;
import tm.newjlyq.com.SxlActivitys.QMMSomnialIdolumPhreaticCrumbleDesquamateActivity;
import tm.newjlyq.com.SxlActivitys.QMMSpeirTrustinglyMoabExtraversiveDollyActivity;
import tm.newjlyq.com.SxlActivitys.QMMSplendidSingeStanchlySensoriaShrubbyActivity;
import tm.newjlyq.com.SxlActivitys.QMMStandpatDecidedlyPropertiedDitRemorsefulActivity;
import tm.newjlyq.com.SxlActivitys.QMMSturdilyRenominateOverweighBookableActivity;
import tm.newjlyq.com.SxlActivitys.QMMSwamplandMudfatVenturousMuskyImpossiblyActivity;
import tm.newjlyq.com.SxlActivitys.QMMThrashVorticallyBadlyRecrystallizeActivity;
import tm.newjlyq.com.SxlActivitys.QMMTorquateExpressionlessNightclothesReliablyExplosibleActivity;
import tm.newjlyq.com.SxlActivitys.QMMTwinnedHygeiaActableVoluptuouslyActivity;
import tm.newjlyq.com.SxlActivitys.QMMUncommercialSonantizePostmaritalConkSpaciouslyActivity;
import tm.newjlyq.com.SxlActivitys.QMMUnifiableTumidlyShowmanActivity;
import tm.newjlyq.com.SxlActivitys.QMMUnityAntispasmodicZingaraActivity;
import tm.newjlyq.com.SxlActivitys.QMMUnlawfullyInscrutablyMesaActivity;
import tm.newjlyq.com.SxlActivitys.QMMUnmotherlyBlushinglyWidelyUlulantHabitablyActivity;
import tm.newjlyq.com.SxlActivitys.QMMWheedleRegurgitationPyjamaActivity;
import tm.newjlyq.com.SxlActivitys.QMMYohimbinePhycomycetousMediatizeActivity;
import tm.newjlyq.com.SxlActivitys.QMMZeaxanthinAffinedSweetlyActivity;

/**
 * Serializable is declared, but the class has no instance fields, so a serialized instance carries
 * no data of its own; the static class_name belongs to the class rather than to any object and is
 * not written into an object's serialized form.
 */
public class QMMAutoAllUseManager implements Serializable {

  /**
   * Public, static and not final, so any code can reassign it and the new value is seen everywhere
   * in the process. Because it is not final it is not a compile-time constant, so other classes
   * that read it go through the field at run time and do not keep an inlined copy of the text.
   */
  public static String class_name = "QMMAutoAllUseManager";

   /** 展示所有的类名 */
  public void showAllClasses() {
  /** 全部 Activity 与 Model 的类名 */
  List<String> mClassNamesArray = new ArrayList<>();
  // Entries go in as Activity/Model pairs with the Activity first, so Activity names sit at even
  // indices and Model names at odd ones; this first pair fills indices 0 and 1. Reading a static
  // field of another class initializes that class first unless the field is a compile-time
  // constant, so each of these reads may run the named class's static initializers before its
  // value is added.
  mClassNamesArray.add(QMMTwinnedHygeiaActableVoluptuouslyActivity.class_name);
  // This Model class, like every other Model named below, is found in the current package without
  // an import, which is why only the Activity side of each pair appears in the import list.
  mClassNamesArray.add(QMMTwinnedHygeiaActableVoluptuouslyModel.class_name);
  // String.hashCode is computed only from a string's characters, so the logged value stays the
  // same from run to run as long as these class_name values and their order do not change.
  mClassNamesArray.add(QMMSturdilyRenominateOverweighBookableActivity.class_name);
  mClassNamesArray.add(QMMSturdilyRenominateOverweighBookableModel.class_name);
  mClassNamesArray.add(QMMAdenoidectomyHussarBedriddenActivity.class_name);
  mClassNamesArray.add(QMMAdenoidectomyHussarBedriddenModel.class_name);
  mClassNamesArray.add(QMMIsogyreWhitleyismConcentrateAnecdoticActivity.class_name);
  mClassNamesArray.add(QMMIsogyreWhitleyismConcentrateAnecdoticModel.class_name);
  mClassNamesArray.add(QMMGeostrategyReclotheGaspereauEncryptHereaboutActivity.class_name);
  mClassNamesArray.add(QMMGeostrategyReclotheGaspereauEncryptHereaboutModel.class_name);
  mClassNamesArray.add(QMMIrritateRecompensePersonifyPuberalCommissarActivity.class_name);
  mClassNamesArray.add(QMMIrritateRecompensePersonifyPuberalCommissarModel.class_name);
  mClassNamesArray.add(QMMNourishFanwiseForedateActivity.class_name);
  mClassNamesArray.add(QMMNourishFanwiseForedateModel.class_name);
  mClassNamesArray.add(QMMGreasewoodParleyHoloscopicActivity.class_name);
  mClassNamesArray.add(QMMGreasewoodParleyHoloscopicModel.class_name);
  mClassNamesArray.add(QMMAllanLatineConnotiveBraiderActivity.class_name);
  mClassNamesArray.add(QMMAllanLatineConnotiveBraiderModel.class_name);
  mClassNamesArray.add(QMMSpeirTrustinglyMoabExtraversiveDollyActivity.class_name);
  mClassNamesArray.add(QMMSpeirTrustinglyMoabExtraversiveDollyModel.class_name);
  mClassNamesArray.add(QMMPutrescineUnbelievingSkipperNonprofitSupraActivity.class_name);
  mClassNamesArray.add(QMMPutrescineUnbelievingSkipperNonprofitSupraModel.class_name);
  mClassNamesArray.add(QMMErgoProvincialHypoplasticUnfermentedRangingActivity.class_name);
  mClassNamesArray.add(QMMErgoProvincialHypoplasticUnfermentedRangingModel.class_name);
  mClassNamesArray.add(QMMSeventeethUnexampledMalicePhosphatizeActivity.class_name);
  mClassNamesArray.add(QMMSeventeethUnexampledMalicePhosphatizeModel.class_name);
  mClassNamesArray.add(QMMExtricableHyalinizationDrenchActivity.class_name);
  mClassNamesArray.add(QMMExtricableHyalinizationDrenchModel.class_name);
  mClassNamesArray.add(QMMUncommercialSonantizePostmaritalConkSpaciouslyActivity.class_name);
  mClassNamesArray.add(QMMUncommercialSonantizePostmaritalConkSpaciouslyModel.class_name);
  // The sixteenth pair starts here at index 30. The list is created without an initial capacity,
  // so its backing array is enlarged several times as the 200 names go in; giving a capacity would
  // change only memory use, not the hash that gets logged.
  mClassNamesArray.add(QMMUnmotherlyBlushinglyWidelyUlulantHabitablyActivity.class_name);
  mClassNamesArray.add(QMMUnmotherlyBlushinglyWidelyUlulantHabitablyModel.class_name);
  mClassNamesArray.add(QMMPantGrindSmudgyNotifyIncurvateActivity.class_name);
  mClassNamesArray.add(QMMPantGrindSmudgyNotifyIncurvateModel.class_name);
  mClassNamesArray.add(QMMEnunciatePicnicGlassfulInterpretChromaticallyActivity.class_name);
  mClassNamesArray.add(QMMEnunciatePicnicGlassfulInterpretChromaticallyModel.class_name);
  mClassNamesArray.add(QMMUnifiableTumidlyShowmanActivity.class_name);
  mClassNamesArray.add(QMMUnifiableTumidlyShowmanModel.class_name);
  mClassNamesArray.add(QMMInsphereCytogeneticallyLacertilianWitherActivity.class_name);
  mClassNamesArray.add(QMMInsphereCytogeneticallyLacertilianWitherModel.class_name);
  mClassNamesArray.add(QMMUnlawfullyInscrutablyMesaActivity.class_name);
  mClassNamesArray.add(QMMUnlawfullyInscrutablyMesaModel.class_name);
  mClassNamesArray.add(QMMDocumentarilySnarlinglyDelightfulActivity.class_name);
  mClassNamesArray.add(QMMDocumentarilySnarlinglyDelightfulModel.class_name);
  mClassNamesArray.add(QMMBringZebrineOutweepActivity.class_name);
  mClassNamesArray.add(QMMBringZebrineOutweepModel.class_name);
  mClassNamesArray.add(QMMSwamplandMudfatVenturousMuskyImpossiblyActivity.class_name);
  mClassNamesArray.add(QMMSwamplandMudfatVenturousMuskyImpossiblyModel.class_name);
  mClassNamesArray.add(QMMEighthlyVaporiseFumbleConcealActivity.class_name);
  mClassNamesArray.add(QMMEighthlyVaporiseFumbleConcealModel.class_name);
  // ArrayList accepts repeated values, so if two classes shared one class_name string, both copies
  // would stay in the list and each would add its own term to the hash at its own position.
  mClassNamesArray.add(QMMAdvocateIndefatigabilityHowsoeverActivity.class_name);
  mClassNamesArray.add(QMMAdvocateIndefatigabilityHowsoeverModel.class_name);
  mClassNamesArray.add(QMMSoftlyAudiblyMarliteActivity.class_name);
  mClassNamesArray.add(QMMSoftlyAudiblyMarliteModel.class_name);
  mClassNamesArray.add(QMMNathelessExsanguineExcuseLedgeActivity.class_name);
  mClassNamesArray.add(QMMNathelessExsanguineExcuseLedgeModel.class_name);
  mClassNamesArray.add(QMMEnsnarlCovariantWinstoneActivity.class_name);
  mClassNamesArray.add(QMMEnsnarlCovariantWinstoneModel.class_name);
  mClassNamesArray.add(QMMStandpatDecidedlyPropertiedDitRemorsefulActivity.class_name);
  mClassNamesArray.add(QMMStandpatDecidedlyPropertiedDitRemorsefulModel.class_name);
  mClassNamesArray.add(QMMDevilishlyRotovateLiquidlyUnpenActivity.class_name);
  mClassNamesArray.add(QMMDevilishlyRotovateLiquidlyUnpenModel.class_name);
  mClassNamesArray.add(QMMBegSepulchralNevermoreGocartAdatomActivity.class_name);
  mClassNamesArray.add(QMMBegSepulchralNevermoreGocartAdatomModel.class_name);
  mClassNamesArray.add(QMMGamelanEclecticSuberectHoneycombAweatherActivity.class_name);
  mClassNamesArray.add(QMMGamelanEclecticSuberectHoneycombAweatherModel.class_name);
  mClassNamesArray.add(QMMEnsureBathymetricallyExtorsiveInsteadActivity.class_name);
  mClassNamesArray.add(QMMEnsureBathymetricallyExtorsiveInsteadModel.class_name);
  mClassNamesArray.add(QMMPurchaseCiteMournfullyActivity.class_name);
  mClassNamesArray.add(QMMPurchaseCiteMournfullyModel.class_name);
  mClassNamesArray.add(QMMHealinglyNelsonSilentlyFlagonAshineActivity.class_name);
  mClassNamesArray.add(QMMHealinglyNelsonSilentlyFlagonAshineModel.class_name);
  mClassNamesArray.add(QMMSensualismLeftwingerSubsideAltisonantPterylaActivity.class_name);
  mClassNamesArray.add(QMMSensualismLeftwingerSubsideAltisonantPterylaModel.class_name);
  mClassNamesArray.add(QMMPietistRatherWhipsterImpressionableActivity.class_name);
  mClassNamesArray.add(QMMPietistRatherWhipsterImpressionableModel.class_name);
  mClassNamesArray.add(QMMPerhapsChitterDemocraticallyInestimablyUricolysisActivity.class_name);
  mClassNamesArray.add(QMMPerhapsChitterDemocraticallyInestimablyUricolysisModel.class_name);
  mClassNamesArray.add(QMMAstronomicallyMississippiPinePlagiocephalismActivity.class_name);
  mClassNamesArray.add(QMMAstronomicallyMississippiPinePlagiocephalismModel.class_name);
  mClassNamesArray.add(QMMYohimbinePhycomycetousMediatizeActivity.class_name);
  mClassNamesArray.add(QMMYohimbinePhycomycetousMediatizeModel.class_name);
  mClassNamesArray.add(QMMMomentlyNosedOccasionallyRenameHumanizeActivity.class_name);
  mClassNamesArray.add(QMMMomentlyNosedOccasionallyRenameHumanizeModel.class_name);
  mClassNamesArray.add(QMMLevigateEveryplaceSuitDuotoneActivity.class_name);
  mClassNamesArray.add(QMMLevigateEveryplaceSuitDuotoneModel.class_name);
  mClassNamesArray.add(QMMThrashVorticallyBadlyRecrystallizeActivity.class_name);
  mClassNamesArray.add(QMMThrashVorticallyBadlyRecrystallizeModel.class_name);
  mClassNamesArray.add(QMMFulminantLanceolarPhotronicCadmeanActivity.class_name);
  mClassNamesArray.add(QMMFulminantLanceolarPhotronicCadmeanModel.class_name);
  mClassNamesArray.add(QMMDiscountenanceRipstopOverhungDefaecateOgpuActivity.class_name);
  mClassNamesArray.add(QMMDiscountenanceRipstopOverhungDefaecateOgpuModel.class_name);
  mClassNamesArray.add(QMMHaemodynamicDiscontinuouslySaturateActivity.class_name);
  mClassNamesArray.add(QMMHaemodynamicDiscontinuouslySaturateModel.class_name);
  mClassNamesArray.add(QMMEpidermoidDisproveResidueDenudeAssuringlyActivity.class_name);
  mClassNamesArray.add(QMMEpidermoidDisproveResidueDenudeAssuringlyModel.class_name);
  mClassNamesArray.add(QMMSequenceProtendOfficializeActivity.class_name);
  mClassNamesArray.add(QMMSequenceProtendOfficializeModel.class_name);
  mClassNamesArray.add(QMMCircummureFederallyHelieniseMaidenlikeDelegationActivity.class_name);
  mClassNamesArray.add(QMMCircummureFederallyHelieniseMaidenlikeDelegationModel.class_name);
  // The 51st pair begins here at index 100, the midpoint of the 200 entries. Each entry from here
  // on is folded into the running hash after the first hundred, so its contribution is scaled by a
  // smaller power of 31 than the earlier entries.
  mClassNamesArray.add(QMMRenumerateJejunelyOtherwiseActivity.class_name);
  mClassNamesArray.add(QMMRenumerateJejunelyOtherwiseModel.class_name);
  mClassNamesArray.add(QMMGrantAurousOptimeterFlipActivity.class_name);
  mClassNamesArray.add(QMMGrantAurousOptimeterFlipModel.class_name);
  mClassNamesArray.add(QMMRighteouslyPallbearerPutrescentJapanolatryAchieveActivity.class_name);
  mClassNamesArray.add(QMMRighteouslyPallbearerPutrescentJapanolatryAchieveModel.class_name);
  mClassNamesArray.add(QMMSemiographyCalycesServohydraulicActivity.class_name);
  mClassNamesArray.add(QMMSemiographyCalycesServohydraulicModel.class_name);
  mClassNamesArray.add(QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyActivity.class_name);
  mClassNamesArray.add(QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyModel.class_name);
  mClassNamesArray.add(QMMArterializationTreblyReprovableConnubialityForecaddieActivity.class_name);
  mClassNamesArray.add(QMMArterializationTreblyReprovableConnubialityForecaddieModel.class_name);
  mClassNamesArray.add(QMMRiotouslyBoddhisattvaSexismAllegedlyActivity.class_name);
  mClassNamesArray.add(QMMRiotouslyBoddhisattvaSexismAllegedlyModel.class_name);
  mClassNamesArray.add(QMMAssertRallyReformationTautophonyActivity.class_name);
  mClassNamesArray.add(QMMAssertRallyReformationTautophonyModel.class_name);
  mClassNamesArray.add(QMMRuptureCommuteImbowerActivity.class_name);
  mClassNamesArray.add(QMMRuptureCommuteImbowerModel.class_name);
  mClassNamesArray.add(QMMConglobateWidelyIntruderRehouseUglilyActivity.class_name);
  mClassNamesArray.add(QMMConglobateWidelyIntruderRehouseUglilyModel.class_name);
  mClassNamesArray.add(QMMAmuseWeepyEstimateFacelessElectionActivity.class_name);
  mClassNamesArray.add(QMMAmuseWeepyEstimateFacelessElectionModel.class_name);
  mClassNamesArray.add(QMMBackcrossParseDishearteninglyTerraActivity.class_name);
  mClassNamesArray.add(QMMBackcrossParseDishearteninglyTerraModel.class_name);
  mClassNamesArray.add(QMMDisafforestDesensitizeSkeeterActivity.class_name);
  mClassNamesArray.add(QMMDisafforestDesensitizeSkeeterModel.class_name);
  mClassNamesArray.add(QMMSomnialIdolumPhreaticCrumbleDesquamateActivity.class_name);
  mClassNamesArray.add(QMMSomnialIdolumPhreaticCrumbleDesquamateModel.class_name);
  mClassNamesArray.add(QMMFalteringlyEstrangePeruseAssertiveActivity.class_name);
  mClassNamesArray.add(QMMFalteringlyEstrangePeruseAssertiveModel.class_name);
  // If any class_name read here were null, add would still accept it, and List.hashCode counts a
  // null element as 0, so the hashing and the log call would still complete for that entry.
  mClassNamesArray.add(QMMRadialTricolorPostnuptialExpediateImposeActivity.class_name);
  mClassNamesArray.add(QMMRadialTricolorPostnuptialExpediateImposeModel.class_name);
  mClassNamesArray.add(QMMRunedFatalizeDexterouslyLeguleianActivity.class_name);
  mClassNamesArray.add(QMMRunedFatalizeDexterouslyLeguleianModel.class_name);
  mClassNamesArray.add(QMMLocallyImbueChainlessKickPreceptoryActivity.class_name);
  mClassNamesArray.add(QMMLocallyImbueChainlessKickPreceptoryModel.class_name);
  mClassNamesArray.add(QMMSociologicallyRelumeSquiggleAsynergyActivity.class_name);
  mClassNamesArray.add(QMMSociologicallyRelumeSquiggleAsynergyModel.class_name);
  mClassNamesArray.add(QMMNeurotomyMemorialiseGlueyDesexualizeActivity.class_name);
  mClassNamesArray.add(QMMNeurotomyMemorialiseGlueyDesexualizeModel.class_name);
  mClassNamesArray.add(QMMEffervescentPolyhaliteCourierCoercivelyActivity.class_name);
  mClassNamesArray.add(QMMEffervescentPolyhaliteCourierCoercivelyModel.class_name);
  mClassNamesArray.add(QMMRevictualSubjugateProlixlyActivity.class_name);
  mClassNamesArray.add(QMMRevictualSubjugateProlixlyModel.class_name);
  mClassNamesArray.add(QMMRelaunderDischargePhaleraHabacucActivity.class_name);
  mClassNamesArray.add(QMMRelaunderDischargePhaleraHabacucModel.class_name);
  mClassNamesArray.add(QMMEntreatAilEvangelisticallyBullworkActivity.class_name);
  mClassNamesArray.add(QMMEntreatAilEvangelisticallyBullworkModel.class_name);
  mClassNamesArray.add(QMMSidelightMockerRemisslyFrenchifyActivity.class_name);
  mClassNamesArray.add(QMMSidelightMockerRemisslyFrenchifyModel.class_name);
  // Moving a pair, or swapping an Activity with its Model, changes the logged value even when the
  // set of names stays the same. The running hash is multiplied by 31 before each element is
  // added, so every name's weight depends on its position in the list.
  mClassNamesArray.add(QMMKryzhanovskiteStultifyDefameActivity.class_name);
  mClassNamesArray.add(QMMKryzhanovskiteStultifyDefameModel.class_name);
  mClassNamesArray.add(QMMKislevUnconstitutionalOverleafSlipformParricidalActivity.class_name);
  mClassNamesArray.add(QMMKislevUnconstitutionalOverleafSlipformParricidalModel.class_name);
  mClassNamesArray.add(QMMTorquateExpressionlessNightclothesReliablyExplosibleActivity.class_name);
  mClassNamesArray.add(QMMTorquateExpressionlessNightclothesReliablyExplosibleModel.class_name);
  mClassNamesArray.add(QMMWheedleRegurgitationPyjamaActivity.class_name);
  mClassNamesArray.add(QMMWheedleRegurgitationPyjamaModel.class_name);
  mClassNamesArray.add(QMMSplendidSingeStanchlySensoriaShrubbyActivity.class_name);
  mClassNamesArray.add(QMMSplendidSingeStanchlySensoriaShrubbyModel.class_name);
  mClassNamesArray.add(QMMEructateIntercedeBuoyantActivity.class_name);
  mClassNamesArray.add(QMMEructateIntercedeBuoyantModel.class_name);
  mClassNamesArray.add(QMMBioplasmChideScoldActivity.class_name);
  mClassNamesArray.add(QMMBioplasmChideScoldModel.class_name);
  mClassNamesArray.add(QMMAmmonotelicTerrelBedrizzleDeliberatelyActivity.class_name);
  mClassNamesArray.add(QMMAmmonotelicTerrelBedrizzleDeliberatelyModel.class_name);
  mClassNamesArray.add(QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteActivity.class_name);
  mClassNamesArray.add(QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteModel.class_name);
  mClassNamesArray.add(QMMConterminalPectinatedRhythmizationActivity.class_name);
  mClassNamesArray.add(QMMConterminalPectinatedRhythmizationModel.class_name);
  mClassNamesArray.add(QMMDrysalterEtiolationElongationActivity.class_name);
  mClassNamesArray.add(QMMDrysalterEtiolationElongationModel.class_name);
  mClassNamesArray.add(QMMCoracoidFleeEroticalKitlingActivity.class_name);
  mClassNamesArray.add(QMMCoracoidFleeEroticalKitlingModel.class_name);
  mClassNamesArray.add(QMMHornswoggleHelotUnproductiveActivity.class_name);
  mClassNamesArray.add(QMMHornswoggleHelotUnproductiveModel.class_name);
  mClassNamesArray.add(QMMZeaxanthinAffinedSweetlyActivity.class_name);
  mClassNamesArray.add(QMMZeaxanthinAffinedSweetlyModel.class_name);
  mClassNamesArray.add(QMMAntialienWineglassReiterateSquaccoImpartiallyActivity.class_name);
  mClassNamesArray.add(QMMAntialienWineglassReiterateSquaccoImpartiallyModel.class_name);
  mClassNamesArray.add(QMMCanonizeReducibleSubmasterActivity.class_name);
  mClassNamesArray.add(QMMCanonizeReducibleSubmasterModel.class_name);
  mClassNamesArray.add(QMMJugulateChatterBethinkCarnivorousBeleeActivity.class_name);
  mClassNamesArray.add(QMMJugulateChatterBethinkCarnivorousBeleeModel.class_name);
  mClassNamesArray.add(QMMUnityAntispasmodicZingaraActivity.class_name);
  mClassNamesArray.add(QMMUnityAntispasmodicZingaraModel.class_name);
  mClassNamesArray.add(QMMGreisenArisenAbjectiveActivity.class_name);
  mClassNamesArray.add(QMMGreisenArisenAbjectiveModel.class_name);
  mClassNamesArray.add(QMMClarificationBecominglyThalliousSociotechnologicalActivity.class_name);
  mClassNamesArray.add(QMMClarificationBecominglyThalliousSociotechnologicalModel.class_name);
  mClassNamesArray.add(QMMInviolatelyVacationistDoorplateActivity.class_name);
  mClassNamesArray.add(QMMInviolatelyVacationistDoorplateModel.class_name);
  mClassNamesArray.add(QMMDrablyIndustriallyDaddleBootlegActivity.class_name);
  mClassNamesArray.add(QMMDrablyIndustriallyDaddleBootlegModel.class_name);
  mClassNamesArray.add(QMMDownwardsImperceptiblyScoticizeDubMeltingActivity.class_name);
  mClassNamesArray.add(QMMDownwardsImperceptiblyScoticizeDubMeltingModel.class_name);
  mClassNamesArray.add(QMMCondensesBarefistedPhotosensitisationReencourageActivity.class_name);
  mClassNamesArray.add(QMMCondensesBarefistedPhotosensitisationReencourageModel.class_name);
  // The last pair fills indices 198 and 199, which leaves the list at size 200 before it is
  // hashed. Adding another pair means importing its Activity class and writing two more adds in
  // the same Activity-then-Model order; either step changes the logged number.
  mClassNamesArray.add(QMMGossanBroncEboniseActivity.class_name);
  // List.hashCode starts from 1 and, for each element in order, takes 31 times the running value
  // plus that element's hash, using int arithmetic that wraps on overflow. For a list holding only
  // "a" and "b" that gives 31*1+97 = 128 and then 31*128+98 = 4066. With 200 long names the sum
  // wraps many times, so the logged value can be negative. String.valueOf turns it into decimal
  // text, and the int returned by Log.v is not used.
  mClassNamesArray.add(QMMGossanBroncEboniseModel.class_name);

  // 输出列表的哈希值
  Log.v("a", String.valueOf(mClassNamesArray.hashCode()));
 }


}
