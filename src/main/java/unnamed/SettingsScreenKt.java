/*
 * Builds the settings screen's Compose UI. SettingsScreen resolves a SettingsViewModel (the
 * caller's, or one from the nearest ViewModelStoreOwner), remembers holders for the sign-out
 * dialog, the license and info sheets, the app list and a SettingsState, launches two one-time
 * effects and hands everything to a Scaffold. The private bodies reached through the public static
 * wrappers build the pieces: a single-pane scrolling column or a two-pane layout, an optional app
 * row, cards of SettingsItem rows and a status dialog driven by the collected uiState value. Each
 * body reads the changed bit field to decide whether to run or skip, keeps its remembered values
 * in a fixed call order and wraps each conditional piece of UI in its own keyed group.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belrolio.kustudenthub.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;

/**
 * Holds no instance state: every member is static, and state shared between pieces of the screen
 * travels as arguments and as holders remembered in SettingsScreen.
 */
public abstract class SettingsScreenKt {
   /**
    * Draws one settings row and supports skipping. changed gives each parameter a three-bit slot
    * starting at bit 1: title bits 1-3, subtitle 4-6, onClick 7-9, iconRes 10-12 and icon 13-15.
    * Bit 0 forces a run. defaults has bit n set when parameter n was omitted. For example,
    * defaults 18 (2 | 16) omits subtitle and icon, so both become null when the body runs, while
    * iconRes keeps the value passed in.
    */
   private static final void SettingsItem(String title, String subtitle, Listener onClick, Integer iconRes, SuspendFunction2 icon, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2032930839);
      int dirty;
      // If the caller left title's slot uncertain (bits 1-2 clear), the composer compares title
      // with its last value and records 4 when it differs or 2 when it is the same. Otherwise the
      // caller's verdict is kept unchanged.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int subtitleDefault = defaults & 2;
      String currentSubtitle;
      // An omitted subtitle gets 48 in its slot, so it never counts as changed. The null default
      // itself is substituted only inside the execute branch, not here.
      if (subtitleDefault != 0) {
         dirty |= 48;
         currentSubtitle = subtitle;
      } else if ((changed & 48) == 0) {
         currentSubtitle = subtitle;
         dirty |= composerImpl.changed(subtitle) ? 32 : 16;
      } else {
         currentSubtitle = subtitle;
      }

      // onClick is compared by instance, so a listener that is a new object on each composition
      // marks the row as changed every time. The callers in this file remember their listeners so
      // the row can skip.
      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
      }

      // An omitted iconRes (defaults value 8) becomes null later. Every SettingsItem call shown
      // here supplies iconRes, so the drawable path is the one taken.
      int iconResDefault = defaults & 8;
      Integer currentIconRes;
      if (iconResDefault != 0) {
         dirty |= 3072;
         currentIconRes = iconRes;
      } else if ((changed & 3072) == 0) {
         currentIconRes = iconRes;
         dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
      } else {
         currentIconRes = iconRes;
      }

      // An omitted icon (defaults value 16) sets bits 13-14 of its slot. This matches the marking
      // given to the other omitted parameters, so it is never compared.
      int iconDefault = defaults & 16;
      SuspendFunction2 currentIcon;
      if (iconDefault != 0) {
         dirty |= 24576;
         currentIcon = icon;
      } else if ((changed & 24576) == 0) {
         currentIcon = icon;
         dirty |= composerImpl.changedInstance(icon) ? 16384 : 8192;
      } else {
         currentIcon = icon;
      }

      // The mask 9363 picks bit 0 plus the low bit of each of the five slots, and 9362 is that
      // pattern with every slot marked same and bit 0 clear. The body is therefore skipped only
      // when all five arguments are unchanged and no forced run was requested.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         // Defaults are substituted here, not at entry. On a skipped call the locals still hold
         // the caller's values, and the stored defaults bits still describe them for the restart
         // block.
         if (subtitleDefault != 0) {
            currentSubtitle = null;
         }

         if (iconResDefault != 0) {
            currentIconRes = null;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Modifier order matters. clickable wraps the 16dp padding, so the padding is part of the
         // tappable area across the full width. Putting padding before clickable would shrink the
         // hit area to the padded content.
         ComposeModifier rowModifier = PaddingKt.padding(ClickModifiers.clickable(SizeKt.fillMaxWidth(companion, 1.0F), false, null, onClick, 15), 16.0F);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = JobKey.CENTER_VERTICALLY;
         // Centering children vertically keeps the 24dp icon, the text column and the trailing
         // arrow aligned whether or not a subtitle adds height.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.arrangementStart, verticalAlignment, composerImpl, 48);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ComposeModifier rowMaterialized = LayoutNodeBase2.materializeModifier(composerImpl, rowModifier);
         ComposerKtHelper.INSTANCE.getClass();
         // Node emission follows a fixed sequence. Start a reusable node, create it or reuse the
         // existing one, then set the measure policy, the value from n(), the composite key hash
         // and the materialized modifier. The nested column below repeats the same sequence.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeConstructor constructor = ComposeUiNode.Constructor;
         // inserting is true when this node has no counterpart from an earlier pass and must be
         // created. On later passes the existing node is reused and only its setters run.
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
         ComposerSetterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeSetter setDensity = ComposeUiNodeSetters.SetDensity;
         ComposerSetterKt.set(composerImpl, localMap, setDensity);
         Integer boxedHashCode = hashCode;
         NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
         ComposerSetterKt.set(composerImpl, boxedHashCode, setCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
         ComposerSetterKt.set(composerImpl, rowMaterialized, setModifier);
         // A custom icon lambda takes precedence over iconRes. With neither, a 24dp Spacer takes
         // the icon's place so titles in a stack of rows still start at the same horizontal
         // offset.
         if (currentIcon != null) {
            composerImpl.startReplaceableGroup(-1415418271);
            // dirty >> 12 & 14 moves icon's slot from bits 13-15 down to bits 1-3 before it is
            // passed on with the lambda.
            ComposerRecomposeKt.invokeIfPresent(dirty >> 12 & 14, currentIcon, composerImpl, false);
         } else if (currentIconRes != null) {
            composerImpl.startReplaceableGroup(-1415416894);
            // The painter receives iconRes's slot, shifted by 9 from bits 10-12 to bits 1-3. title
            // doubles as the icon's content description, and dirty << 3 & 112 moves title's slot
            // from bits 1-3 to bits 4-6, the position of that second argument.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(currentIconRes, composerImpl, dirty >> 9 & 14), title, SizeKt.size(companion, 24.0F), 0L, composerImpl, 392 | dirty << 3 & 112, 8);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1415411006);
            SpacerKt.Spacer(SizeKt.size(companion, 24.0F), composerImpl, 6);
            composerImpl.endGroup(false);
         }

         // Weight 1 with fill makes the text column take all the width left between the icon and
         // the trailing arrow, so a long title stays within that space instead of pushing the
         // arrow out. The 20dp start padding separates it from the icon.
         ComposeModifier columnModifier = PaddingKt.padding(new WeightModifier(1.0F, true), 20.0F, 0.0F, 0.0F, 0.0F, 14);
         // Top arrangement and start alignment stack the title above the subtitle, both
         // left-aligned inside the weighted column.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.arrangementTop, JobKey.START, composerImpl, 0);
         int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier columnLocalMap = composerImpl.n();
         ComposeModifier columnMaterialized = LayoutNodeBase2.materializeModifier(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposerSetterKt.set(composerImpl, columnLocalMap, setDensity);
         ComposerRecomposeKt.setHashAndUpdate(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl);
         ComposerSetterKt.set(composerImpl, columnMaterialized, setModifier);
         MaterialThemeHolder theme = MaterialThemeHolder.INSTANCE;
         // dirty & 14 hands title's own slot to Text, so an unchanged title also lets Text skip.
         TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).bodyLarge, composerImpl, dirty & 14, 0, 131070);
         // The subtitle is composed only when it is non-null. It uses bodyMedium in the onSurface
         // color, with its slot shifted from bits 4-6 to bits 1-3.
         if (currentSubtitle != null) {
            composerImpl.startReplaceableGroup(-1138786878);
            TextStyle subtitleStyle = theme.getTypography(composerImpl, 6).bodyMedium;
            TextKt.Text_Nvy7gAk(currentSubtitle, null, theme.getColorScheme(composerImpl, 6).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 3 & 14, 0, 131066);
            composerImpl.endGroup(false);
         } else {
            // Both branches open a group with a distinct key, including the empty one. Switching
            // the subtitle between null and a value then replaces just this group instead of
            // shifting the positions of everything after it.
            composerImpl.startReplaceableGroup(-1138666319);
            composerImpl.endGroup(false);
         }

         // This closes the column node. The arrow is emitted after it so that it becomes the row's
         // last child, at the trailing edge.
         composerImpl.endGroup(true);
         // The trailing arrow has no content description, so only the leading icon carries the
         // title for accessibility. It is tinted onSurface, like the subtitle.
         IconKt.Icon_ww6aTOc_2(IconsDefault.arrowForward(), null, null, theme.getColorScheme(composerImpl, 6).onSurface, composerImpl, 48, 4);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a restart scope exists, its update block stores the current locals plus the original
      // changed and defaults. This lets the row recompose alone through settingsItemRecompose.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SettingsItemUpdate(title, currentSubtitle, onClick, currentIconRes, currentIcon, changed, defaults, (byte) 9);
      }

   }

   /**
    * Entry point for the screen. changed uses bits 1-3 for onBack and bits 4-6 for viewModel.
    * defaults value 2 means no viewModel was supplied, so one is obtained from the nearest
    * ViewModelStoreOwner. The model that was actually resolved is what the restart block captures.
    */
   public static final void SettingsScreen(Listener onBack, SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
      SettingsViewModel currentViewModel = viewModel;
      // getClass() throws NullPointerException on a null onBack, so a back handler is required
      // before any composition work starts.
      onBack.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-626620117);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // viewModel's slot: an omitted viewModel is recorded as same (16). A supplied one in an
      // uncertain slot is compared, by equality or by instance depending on bit 6, and gets 32
      // when it differs.
      int flags = (changed & 48) == 0 ? dirty | ((defaults & 2) == 0 && ((changed & 64) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 32 : 16) : dirty;
      SettingsViewModel resultViewModel;
      // The mask 19 covers bit 0 and the low bit of both slots. 18 means both arguments are
      // unchanged with no forced run, the only case that skips the body.
      if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
         // Default arguments are resolved between startDefaults and endDefaults, so a forced
         // restart can reuse what was resolved before instead of looking it up again.
         composerImpl.startDefaults();
         // On a forced restart whose defaults are still valid, the defaults group is skipped and
         // the argument is used as given. Masking with -113, which is ~112, clears bits 4-6 so a
         // defaulted viewModel is not treated as caller-provided.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               flags &= -113;
            } else {
               currentViewModel = viewModel;
            }
         } else if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.INSTANCE.getCurrent(composerImpl, 6);
            // Without a ViewModelStoreOwner in scope, the error is logged and the function returns
            // at once, composing none of the screen.
            if (owner == null) {
               ErrorLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = CreationExtensions.extrasOf(owner);
            // The model comes from the owner's ViewModelStore with that owner's CreationExtras.
            // Recompositions under the same owner therefore get the same stored instance rather
            // than a new one.
            currentViewModel = (SettingsViewModel) ViewModelInterop.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, null, extras, composerImpl, 0, 0);
            flags &= -113;
         } else {
            currentViewModel = viewModel;
         }

         composerImpl.endDefaults();
         // The Context read here is passed to the screen effect and to every content builder, and
         // it is one of the keys that rebuild the screen effect block.
         Context context = (Context) composerImpl.consume(LocalContext.ContextLocal);
         // uiState is collected with the lifecycle-aware collector, with owner, minimum state and
         // coroutine context left at the library defaults, so collection follows the lifecycle.
         // The collected value is later read as a Boolean that shows the status dialog.
         StateFlowHolder statusDialogState = LifecycleComposeKt.collectAsStateWithLifecycle((StateFlow) currentViewModel.uiState, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composerImpl, 0, 7);
         // Remembered values are stored by position. The order of these rememberedValue calls must
         // not change and none may become conditional, or a slot would hand back the wrong object
         // and the casts would fail. ComposerEmpty marks an unfilled slot, so each holder is
         // created once and then reused.
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         if (remembered == empty) {
            // The sign-out dialog flag starts false. It is changed only through the
            // StateToggleAction objects built around this holder, in the menu rows, the dialog's
            // dismiss listener and the link button.
            remembered = MutableStateFlowFactory.create(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         ErrorCallback showSignOutDialog = (ErrorCallback) remembered;
         Object rememberedLicense = composerImpl.rememberedValue();
         if (rememberedLicense == empty) {
            rememberedLicense = MutableStateFlowFactory.create(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedLicense);
         }

         ErrorCallback showLicenseSheet = (ErrorCallback) rememberedLicense;
         Object rememberedInfo = composerImpl.rememberedValue();
         if (rememberedInfo == empty) {
            rememberedInfo = MutableStateFlowFactory.create(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedInfo);
         }

         ErrorCallback showInfoSheet = (ErrorCallback) rememberedInfo;
         // Both sheet states start hidden and are remembered separately, so the license and info
         // sheets keep independent state.
         ModalBottomSheetState licenseSheetState = BottomSheetKt.rememberModalBottomSheetState(false, null, composerImpl, 0, 3);
         ModalBottomSheetState infoSheetState = BottomSheetKt.rememberModalBottomSheetState(false, null, composerImpl, 0, 3);
         Object rememberedScope = composerImpl.rememberedValue();
         if (rememberedScope == empty) {
            // The scope is tied to this composition and is cancelled when the screen leaves it.
            // Coroutines launched from it by the app rows and the license link cannot outlive the
            // screen.
            rememberedScope = EffectsKt.createCompositionCoroutineScope(CoroutineContextHolder.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         Object rememberedAppList = composerImpl.rememberedValue();
         if (rememberedAppList == empty) {
            // The app list starts from CollectionsKt.emptyList(). Rows are only shown once the list
            // read from this holder is non-empty.
            rememberedAppList = MutableStateFlowFactory.create(CollectionsKt.emptyList());
            composerImpl.updateRememberedValue(rememberedAppList);
         }

         ErrorCallback appListState = (ErrorCallback) rememberedAppList;
         Object rememberedSettingsState = composerImpl.rememberedValue();
         if (rememberedSettingsState == empty) {
            // One SettingsState is created and shared by the app list effect and every app row
            // builder below.
            rememberedSettingsState = new SettingsState();
            composerImpl.updateRememberedValue(rememberedSettingsState);
         }

         SettingsState settingsState = (SettingsState) rememberedSettingsState;
         boolean settingsStateChanged = composerImpl.changedInstance(settingsState);
         Object appListEffect = composerImpl.rememberedValue();
         // The effect block is rebuilt only when the settingsState instance differs. Because that
         // instance is remembered, this happens only when the slot is first filled.
         if (settingsStateChanged || appListEffect == empty) {
            appListEffect = new AppListEffect(settingsState, appListState, null, (byte) 1);
            composerImpl.updateRememberedValue(appListEffect);
         }

         Unit unit = Unit.INSTANCE;
         // Keyed on Unit, this effect starts once when the screen enters composition and is not
         // relaunched on recomposition. A rebuilt block object is not used until the screen leaves
         // and enters again.
         EffectsKt.LaunchedEffect(unit, (SuspendFunction2) appListEffect, composerImpl, 6);
         // The block is rebuilt when viewModel changed or the Context instance differs. For
         // viewModel, the caller's slot is used when it is certain, otherwise the instances are
         // compared. Since the effect is keyed on Unit, a rebuilt block only matters after the
         // screen enters composition again.
         boolean screenEffectInvalid = ((flags & 112 ^ 48) > 32 && composerImpl.changedInstance(currentViewModel) || (flags & 48) == 32) | composerImpl.changedInstance(context);
         Object screenEffect = composerImpl.rememberedValue();
         if (screenEffectInvalid || screenEffect == empty) {
            // The effect gets both the info and license sheet flags along with the model and
            // Context, so its launched work can act on either sheet's visibility.
            screenEffect = new SettingsScreenEffect(currentViewModel, context, showInfoSheet, showLicenseSheet, null, (byte) 20);
            composerImpl.updateRememberedValue(screenEffect);
         }

         EffectsKt.LaunchedEffect(unit, (SuspendFunction2) screenEffect, composerImpl, 6);
         // Each overlay below is composed only while its flag is true, inside its own keyed group,
         // with an empty counterpart group when false. This keeps the positions of later content
         // stable as dialogs and sheets open and close.
         if ((Boolean) showSignOutDialog.getValue()) {
            composerImpl.startReplaceableGroup(-1710504892);
            // Dismiss listeners are remembered without keys because the holder each one wraps is
            // itself remembered once and never replaced.
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new StateToggleAction(showSignOutDialog, (byte) 16);
               composerImpl.updateRememberedValue(onDismiss);
            }

            // Following the AlertDialog parameter order, the first remembered lambda fills the
            // confirm slot and captures the model with the flag, and the second fills the dismiss
            // slot with the flag only. The title and text are shared singletons.
            AlertDialogKt.AlertDialog_Oix01E0((Listener) onDismiss, ComposableLambdaKt.rememberComposableLambda(-1574283842, true, new SettingsLambdaContent(currentViewModel, showSignOutDialog, (byte) 2), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(-2114713348, true, new DialogTextLambda(showSignOutDialog, (byte) 8), composerImpl, 54), null, ComposableSingletons.SIGN_OUT_DIALOG_TITLE, ComposableSingletons.SIGN_OUT_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1709840841);
            composerImpl.endGroup(false);
         }

         if ((Boolean) showLicenseSheet.getValue()) {
            composerImpl.startReplaceableGroup(-1709748275);
            Object onDismissLicense = composerImpl.rememberedValue();
            if (onDismissLicense == empty) {
               onDismissLicense = new StateToggleAction(showLicenseSheet, (byte) 17);
               composerImpl.updateRememberedValue(onDismissLicense);
            }

            // The license sheet's content lambda captures the model, the scope, the license sheet
            // state and the license flag, so content built inside the sheet has all four.
            ComposableLambdaFactory licenseContent = ComposableLambdaKt.rememberComposableLambda(1287840603, true, new ModalSheetLambda(currentViewModel, coroutineScope, licenseSheetState, showLicenseSheet, (byte) 11), composerImpl, 54);
            BottomSheetKt.ModalBottomSheet_YbuCTN8((Listener) onDismissLicense, null, licenseSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, licenseContent, composerImpl, 6, 3072, 8186);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1708570089);
            composerImpl.endGroup(false);
         }

         if ((Boolean) showInfoSheet.getValue()) {
            composerImpl.startReplaceableGroup(-1708502509);
            Object onDismissInfo = composerImpl.rememberedValue();
            if (onDismissInfo == empty) {
               onDismissInfo = new StateToggleAction(showInfoSheet, (byte) 18);
               composerImpl.updateRememberedValue(onDismissInfo);
            }

            // The info sheet's content is a shared singleton, so only its dismiss listener and its
            // sheet state vary.
            BottomSheetKt.ModalBottomSheet_YbuCTN8((Listener) onDismissInfo, null, infoSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, ComposableSingletons.INFO_SHEET_CONTENT, composerImpl, 6, 3072, 8186);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1708221897);
            composerImpl.endGroup(false);
         }

         // Following the Scaffold parameter order, the top bar slot gets a lambda around onBack.
         // The content slot gets a lambda carrying every holder built above, plus the scope, the
         // Context, the resolved model and the collected status state.
         ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(872080879, true, new ListenerLambda(onBack, (byte) 8), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1945811642, true, new ScaffoldContentLambda(appListState, coroutineScope, settingsState, context, currentViewModel, showSignOutDialog, statusDialogState), composerImpl, 54), composerImpl, 805306416, 509);
         // The resolved model is kept for the restart block, so a restart does not need to go
         // through the defaults path again.
         resultViewModel = currentViewModel;
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the argument is kept as given. If defaults value 2 is set it
         // still means the default applies, and that is resolved on the next run.
         resultViewModel = viewModel;
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SettingsScreenUpdate(onBack, resultViewModel, changed, defaults, (byte) 6);
      }

   }

   /**
    * Body of a composable lambda with no arguments of its own. (changed & 3) == 2 means nothing
    * changed and no run is forced, the only skip case. It draws a text button whose listener pairs
    * the model with the sign-out flag and is rebuilt only when the model instance changes, since
    * the flag holder is stable.
    */
   private static final Unit settingsTextButtonBody(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         boolean invalid = composerImpl.changedInstance(viewModel);
         Object onClick = composerImpl.rememberedValue();
         if (invalid || onClick == ComposerEmpty.INSTANCE) {
            onClick = new SignOutConfirmAction(viewModel, showSignOutDialog, (byte) 4);
            composerImpl.updateRememberedValue(onClick);
         }

         TextButtonKt.TextButton((Listener) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.CONFIRM_BUTTON_CONTENT, composerImpl, 805306368, 510);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of a lambda with a ColumnScope receiver, null-checked through getClass(); (changed & 17)
    * == 16 is its skip case. It lays out a full-width column with 20dp padding and 8dp between
    * children, holding the license notice and the license name drawn in the theme's primary color
    * with the link weight.
    */
   private static final Unit licenseFooterBody(SettingsViewModel viewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ErrorCallback showLicenseSheet, ColumnScope columnScope, Composer composer, int changed) {
      columnScope.getClass();
      boolean execute;
      if ((changed & 17) != 16) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposeModifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(8.0F, true, new ErrorLog((byte) 1)), JobKey.START, composerImpl, 6);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ComposeModifier materialized = LayoutNodeBase2.materializeModifier(composerImpl, columnModifier);
         ComposerKtHelper.INSTANCE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
         ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetDensity);
         ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         ComposerSetterKt.set(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
         TextKt.Text_Nvy7gAk(StringResourcesKt.stringResource(R.string.except_where_otherwise_noted_content_on_this_site_is_licensed_under_a_cc_by_4_0, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         String licenseName = StringResourcesKt.stringResource(R.string.creative_commons_attribution_4_0_license, composerImpl, 0);
         long linkColor = MaterialThemeHolder.INSTANCE.getColorScheme(composerImpl, 6).primary;
         TextWeight linkWeight = TextWeight.LINK_WEIGHT;
         // The click listener is rebuilt when the model or scope instance changes or the sheet
         // state is no longer equal. The license flag is not a key because it is remembered once
         // upstream.
         boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
         Object onClick = composerImpl.rememberedValue();
         if (invalid || onClick == ComposerEmpty.INSTANCE) {
            LicenseLinkAction linkAction = new LicenseLinkAction(viewModel, coroutineScope, sheetState, showLicenseSheet, (byte) 13);
            composerImpl.updateRememberedValue(linkAction);
            onClick = linkAction;
         }

         // Only the license name is clickable, so taps on the notice text above it do nothing.
         TextKt.Text_Nvy7gAk(licenseName, ClickModifiers.clickable(companion, false, null, (Listener) onClick, 15), linkColor, null, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262072);
         SpacingKt.spacing(companion, 20.0F, composerImpl, 6, true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Top app bar with a static title. The navigation slot gets a remembered lambda around onBack,
    * so the same wrapper reaches the icon button on every recomposition.
    */
   private static final Unit settingsTopBarBody(Listener onBack, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         ComposableLambdaFactory navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1163755927, true, new ListenerLambda(onBack, (byte) 7), composerImpl, 54);
         TopAppBarKt.TopAppBar_gNPyAyM(ComposableSingletons.TOP_BAR_TITLE, null, navigationIcon, null, 0.0F, null, null, null, null, composerImpl, 390, 506);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Single-pane content: a box filling the space inside the Scaffold's padding. It holds a
    * vertically scrolling column (8dp padding, 12dp between children) and the status dialog. The
    * column starts with an 8dp spacer, shows the app row only for a non-empty list, and then
    * always composes a second staggered entry carrying the model and sign-out flag.
    */
   private static final Unit settingsAdaptiveContentBody(PaddingValues paddingValues, ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
         ComposeModifier boxModifier = PaddingKt.padding(fillMaxSize, paddingValues);
         MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(JobKey.TOP_START, false);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ComposeModifier boxMaterialized = LayoutNodeBase2.materializeModifier(composerImpl, boxModifier);
         ComposerKtHelper.INSTANCE.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeConstructor constructor = ComposeUiNode.Constructor;
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
         ComposerSetterKt.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeSetter setDensity = ComposeUiNodeSetters.SetDensity;
         ComposerSetterKt.set(composerImpl, localMap, setDensity);
         Integer boxedHashCode = hashCode;
         NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
         ComposerSetterKt.set(composerImpl, boxedHashCode, setCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
         ComposerSetterKt.set(composerImpl, boxMaterialized, setModifier);
         // The scroll state is remembered at this position, so the offset survives recompositions
         // but starts at 0 again when this content re-enters composition.
         ComposeModifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 8.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(12.0F, true, new ErrorLog((byte) 1)), JobKey.START, composerImpl, 6);
         int columnHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier columnLocalMap = composerImpl.n();
         ComposeModifier columnMaterialized = LayoutNodeBase2.materializeModifier(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposerSetterKt.set(composerImpl, columnLocalMap, setDensity);
         ComposerRecomposeKt.setHashAndUpdate(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl);
         ComposerSetterKt.set(composerImpl, columnMaterialized, setModifier);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SpacerKt.Spacer(SizeKt.height(companion, 8.0F), composerImpl, 6);
         // While the list is empty, this branch composes only an empty keyed group, so the entry
         // below keeps its position whether or not the row appears.
         if (!((List) appListState.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(-153483812);
            // screen width minus item padding, item spacing and outer padding
            float rowWidth = ((Configuration) composerImpl.consume(LocalContext.ConfigurationLocal)).screenWidthDp - 60.0F - 8.0F - 16.0F;
            // Worked example: on a 411dp-wide screen, rowWidth is 411 - 60 - 8 - 16 = 327dp. The
            // 60 and 8 equal the content padding and item spacing that settingsLazyRowWidth
            // passes, and 16 is this column's 8dp padding on both sides. Changing any of these
            // without this expression makes the numbers disagree.
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false, ComposableLambdaKt.rememberComposableLambda(1711368787, true, new StaggeredEntryLambda(rowWidth, coroutineScope, settingsState, context, appListState), composerImpl, 54), composerImpl, 24582, 14);
            SpacingKt.spacing(companion, 12.0F, composerImpl, 6, false);
         } else {
            composerImpl.startReplaceableGroup(-151791491);
            composerImpl.endGroup(false);
         }

         // The second staggered entry is always composed, with or without the app row.
         StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 20.0F, false, ComposableLambdaKt.rememberComposableLambda(-312687026, true, new SettingsLambdaContent(viewModel, showSignOutDialog, (byte) 0), composerImpl, 54), composerImpl, 24966, 10);
         // This closes the scrolling column. The dialog that follows belongs to the box, not to
         // the scrolling content.
         composerImpl.endGroup(true);
         // A true collected value shows the status dialog. Its dismiss listener is remembered
         // without keys and is built without any holder or model.
         if ((Boolean) statusDialogState.getValue()) {
            composerImpl.startReplaceableGroup(-2049260497);
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == ComposerEmpty.INSTANCE) {
               onDismiss = new DialogDismissAction((byte) 14);
               composerImpl.updateRememberedValue(onDismiss);
            }

            DialogKt.Dialog((Listener) onDismiss, null, ComposableSingletons.STATUS_DIALOG_CONTENT, composerImpl, 390, 2);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-2049114425);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Full-width card with 2dp default elevation. Its content is SettingsCardContentLambda built
    * with byte 1. settingsCardSectionBody builds the same card with byte 0 and a different lambda
    * key.
    */
   private static final Unit settingsCardBody(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         CardKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572870, 62), null, ComposableLambdaKt.rememberComposableLambda(-92976740, true, new SettingsCardContentLambda(viewModel, showSignOutDialog, (byte) 1), composerImpl, 54), composerImpl, 196614, 22);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Column of five SettingsItem rows separated by 1dp horizontal dividers: changelog, more apps,
    * privacy policy, license and sign out. Each row passes defaults 18, so subtitle and icon are
    * omitted and iconRes supplies the drawable. It mirrors settingsMenuItemsBody, differing only
    * in the action bytes (4-7 here, 0-3 there) and in the sign-out toggle byte.
    */
   private static final Unit settingsCardMenuItemsBody(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, ColumnScope columnScope, Composer composer, int changed) {
      columnScope.getClass();
      boolean execute;
      if ((changed & 17) != 16) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.arrangementTop, JobKey.START, composerImpl, 0);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposeModifier materialized = LayoutNodeBase2.materializeModifier(composerImpl, companion);
         ComposerKtHelper.INSTANCE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
         ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetDensity);
         ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         ComposerSetterKt.set(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
         // Each of the four navigation listeners is keyed on the model instance, so a new model
         // rebuilds all of them. Their remember calls stay in this fixed order, like every
         // positional slot.
         String changelogTitle = StringResourcesKt.stringResource(R.string.changelog, composerImpl, 0);
         boolean changelogInvalid = composerImpl.changedInstance(viewModel);
         Object changelogAction = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         if (changelogInvalid || changelogAction == empty) {
            changelogAction = new SettingsNavigateAction(viewModel, (byte) 4);
            composerImpl.updateRememberedValue(changelogAction);
         }

         SettingsItem(changelogTitle, null, (Listener) changelogAction, R.drawable.changelog, null, composerImpl, 0, 18);
         DividerDefaults dividerDefaults = DividerDefaults.INSTANCE;
         // Each divider takes the theme color from DividerDefaults with a 1dp thickness. Dividers
         // go between rows, none after the last.
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String moreAppsTitle = StringResourcesKt.stringResource(R.string.more_apps, composerImpl, 0);
         boolean moreAppsInvalid = composerImpl.changedInstance(viewModel);
         Object moreAppsAction = composerImpl.rememberedValue();
         if (moreAppsInvalid || moreAppsAction == empty) {
            moreAppsAction = new SettingsNavigateAction(viewModel, (byte) 5);
            composerImpl.updateRememberedValue(moreAppsAction);
         }

         SettingsItem(moreAppsTitle, null, (Listener) moreAppsAction, R.drawable.more, null, composerImpl, 0, 18);
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String privacyTitle = StringResourcesKt.stringResource(R.string.privacy_policy, composerImpl, 0);
         boolean privacyInvalid = composerImpl.changedInstance(viewModel);
         Object privacyAction = composerImpl.rememberedValue();
         if (privacyInvalid || privacyAction == empty) {
            privacyAction = new SettingsNavigateAction(viewModel, (byte) 6);
            composerImpl.updateRememberedValue(privacyAction);
         }

         SettingsItem(privacyTitle, null, (Listener) privacyAction, R.drawable.privacy_policy, null, composerImpl, 0, 18);
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String licenseTitle = StringResourcesKt.stringResource(R.string.license, composerImpl, 0);
         boolean licenseInvalid = composerImpl.changedInstance(viewModel);
         Object licenseAction = composerImpl.rememberedValue();
         if (licenseInvalid || licenseAction == empty) {
            licenseAction = new SettingsNavigateAction(viewModel, (byte) 7);
            composerImpl.updateRememberedValue(licenseAction);
         }

         SettingsItem(licenseTitle, null, (Listener) licenseAction, R.drawable.license, null, composerImpl, 0, 18);
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String signOutTitle = StringResourcesKt.stringResource(R.string.sign_out, composerImpl, 0);
         // The sign-out listener is remembered with no key because it wraps only the stable
         // sign-out flag.
         Object signOutAction = composerImpl.rememberedValue();
         if (signOutAction == empty) {
            signOutAction = new StateToggleAction(showSignOutDialog, (byte) 15);
            composerImpl.updateRememberedValue(signOutAction);
         }

         // changed 384 fills onClick's slot (bits 7 and 8), so SettingsItem does not compare this
         // listener. The other rows pass 0 and let it compare by instance.
         SettingsItem(signOutTitle, null, (Listener) signOutAction, R.drawable.baseline_logout_24, null, composerImpl, 384, 18);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Text button with the shared dismiss content. Its listener is remembered once and wraps only
    * the sign-out flag holder.
    */
   private static final Unit settingsLinkButtonBody(ErrorCallback showSignOutDialog, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         Object onClick = composerImpl.rememberedValue();
         if (onClick == ComposerEmpty.INSTANCE) {
            onClick = new StateToggleAction(showSignOutDialog, (byte) 13);
            composerImpl.updateRememberedValue(onClick);
         }

         TextButtonKt.TextButton((Listener) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.DISMISS_BUTTON_CONTENT, composerImpl, 805306374, 510);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Two-pane content: a box inside the Scaffold's padding holds a TwoPaneLayout, with a shared
    * singleton as the first pane and 0.3 as its second argument. The second pane lambda carries
    * the app list, scope, settings state, Context, model and sign-out flag. The same status dialog
    * logic as the single-pane path follows, with its own dismiss listener and dialog content.
    */
   private static final Unit settingsTwoPaneContentBody(PaddingValues paddingValues, ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         ComposeModifier boxModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
         MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(JobKey.TOP_START, false);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ComposeModifier materialized = LayoutNodeBase2.materializeModifier(composerImpl, boxModifier);
         ComposerKtHelper.INSTANCE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, boxPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
         ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetDensity);
         ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         ComposerSetterKt.set(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
         // Unlike the single-pane body, the box here gets only the Scaffold padding and no fill
         // modifier, so its size comes from its content and the incoming constraints.
         ComposableLambdaFactory secondPane = ComposableLambdaKt.rememberComposableLambda(-405356726, true, new TwoPaneContentLambda(appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, (byte) 4), composerImpl, 54);
         AdaptiveLayoutKt.TwoPaneLayout(null, 0.3F, ComposableSingletons.FIRST_PANE_CONTENT, secondPane, composerImpl, 3504, 1);
         if ((Boolean) statusDialogState.getValue()) {
            composerImpl.startReplaceableGroup(-1040906352);
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == ComposerEmpty.INSTANCE) {
               onDismiss = new DialogDismissAction((byte) 15);
               composerImpl.updateRememberedValue(onDismiss);
            }

            DialogKt.Dialog((Listener) onDismiss, null, ComposableSingletons.STATUS_DIALOG_CONTENT_TWO_PANE, composerImpl, 390, 2);
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(-1040760280);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scrolling column without the surrounding box and dialog: 8dp padding, 12dp spacing, an 8dp
    * top spacer, an app row when the list is non-empty, then the settings entry. Its app row
    * lambda takes no precomputed width, unlike the single-pane body.
    */
   private static final Unit settingsScrollableContentBody(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         ComposeModifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FILL_MAX_SIZE, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 8.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(12.0F, true, new ErrorLog((byte) 1)), JobKey.START, composerImpl, 6);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ComposeModifier materialized = LayoutNodeBase2.materializeModifier(composerImpl, columnModifier);
         ComposerKtHelper.INSTANCE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
         ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetDensity);
         ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         ComposerSetterKt.set(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SpacerKt.Spacer(SizeKt.height(companion, 8.0F), composerImpl, 6);
         if (!((List) appListState.getValue()).isEmpty()) {
            composerImpl.startReplaceableGroup(-2030085655);
            StaggeredEntryKt.StaggeredEntry_TN_CM5M(0, null, 0.0F, false, ComposableLambdaKt.rememberComposableLambda(-1214253966, true, new AppListRowLambda(coroutineScope, settingsState, context, appListState, (byte) 12), composerImpl, 54), composerImpl, 24582, 14);
            SpacingKt.spacing(companion, 12.0F, composerImpl, 6, false);
         } else {
            composerImpl.startReplaceableGroup(-2028616286);
            composerImpl.endGroup(false);
         }

         StaggeredEntryKt.StaggeredEntry_TN_CM5M(1, null, 20.0F, false, ComposableLambdaKt.rememberComposableLambda(-1944326377, true, new SettingsLambdaContent(viewModel, showSignOutDialog, (byte) 1), composerImpl, 54), composerImpl, 24966, 10);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * LazyRow with 8dp between items. The item content is rebuilt when the scope, settings state or
    * Context instance changes. appListState is not a key, being remembered once upstream, so a new
    * list value does not rebuild this content lambda.
    */
   private static final Unit settingsLazyRowBody(CoroutineScope coroutineScope, SettingsState settingsState, Context context, ErrorCallback appListState, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         SpacedByArrangement arrangement = new SpacedByArrangement(8.0F, true, new ErrorLog((byte) 1));
         boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(settingsState) | composerImpl.changedInstance(context);
         Object content = composerImpl.rememberedValue();
         if (invalid || content == ComposerEmpty.INSTANCE) {
            LazyRowItemContent itemContent = new LazyRowItemContent(appListState, coroutineScope, settingsState, context, (byte) 13);
            composerImpl.updateRememberedValue(itemContent);
            content = itemContent;
         }

         LazyDslKt.LazyRow(null, null, null, false, arrangement, null, null, false, null, (LazyListContent) content, composerImpl, 24576, 495);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit settingsCardSectionBody(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         CardKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 1572870, 62), null, ComposableLambdaKt.rememberComposableLambda(1486249481, true, new SettingsCardContentLambda(viewModel, showSignOutDialog, (byte) 0), composerImpl, 54), composerImpl, 196614, 22);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit settingsMenuItemsBody(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, ColumnScope columnScope, Composer composer, int changed) {
      columnScope.getClass();
      boolean execute;
      if ((changed & 17) != 16) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.arrangementTop, JobKey.START, composerImpl, 0);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         Applier localMap = composerImpl.n();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposeModifier materialized = LayoutNodeBase2.materializeModifier(composerImpl, companion);
         ComposerKtHelper.INSTANCE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetterKt.set(composerImpl, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
         ComposerSetterKt.set(composerImpl, localMap, ComposeUiNodeSetters.SetDensity);
         ComposerSetterKt.set(composerImpl, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
         ComposerSetterKt.configureUpdater(composerImpl);
         ComposerSetterKt.set(composerImpl, materialized, ComposeUiNodeSetters.SetModifier);
         String changelogTitle = StringResourcesKt.stringResource(R.string.changelog, composerImpl, 0);
         boolean changelogInvalid = composerImpl.changedInstance(viewModel);
         Object changelogAction = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.INSTANCE;
         if (changelogInvalid || changelogAction == empty) {
            changelogAction = new SettingsNavigateAction(viewModel, (byte) 0);
            composerImpl.updateRememberedValue(changelogAction);
         }

         SettingsItem(changelogTitle, null, (Listener) changelogAction, R.drawable.changelog, null, composerImpl, 0, 18);
         DividerDefaults dividerDefaults = DividerDefaults.INSTANCE;
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String moreAppsTitle = StringResourcesKt.stringResource(R.string.more_apps, composerImpl, 0);
         boolean moreAppsInvalid = composerImpl.changedInstance(viewModel);
         Object moreAppsAction = composerImpl.rememberedValue();
         if (moreAppsInvalid || moreAppsAction == empty) {
            moreAppsAction = new SettingsNavigateAction(viewModel, (byte) 1);
            composerImpl.updateRememberedValue(moreAppsAction);
         }

         SettingsItem(moreAppsTitle, null, (Listener) moreAppsAction, R.drawable.more, null, composerImpl, 0, 18);
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String privacyTitle = StringResourcesKt.stringResource(R.string.privacy_policy, composerImpl, 0);
         boolean privacyInvalid = composerImpl.changedInstance(viewModel);
         Object privacyAction = composerImpl.rememberedValue();
         if (privacyInvalid || privacyAction == empty) {
            privacyAction = new SettingsNavigateAction(viewModel, (byte) 2);
            composerImpl.updateRememberedValue(privacyAction);
         }

         SettingsItem(privacyTitle, null, (Listener) privacyAction, R.drawable.privacy_policy, null, composerImpl, 0, 18);
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String licenseTitle = StringResourcesKt.stringResource(R.string.license, composerImpl, 0);
         boolean licenseInvalid = composerImpl.changedInstance(viewModel);
         Object licenseAction = composerImpl.rememberedValue();
         if (licenseInvalid || licenseAction == empty) {
            licenseAction = new SettingsNavigateAction(viewModel, (byte) 3);
            composerImpl.updateRememberedValue(licenseAction);
         }

         SettingsItem(licenseTitle, null, (Listener) licenseAction, R.drawable.license, null, composerImpl, 0, 18);
         DividerKt.HorizontalDivider_9IZ8Weo(companion, 1.0F, dividerDefaults.getColor(composerImpl, 6), composerImpl, 6, 0);
         String signOutTitle = StringResourcesKt.stringResource(R.string.sign_out, composerImpl, 0);
         Object signOutAction = composerImpl.rememberedValue();
         if (signOutAction == empty) {
            signOutAction = new StateToggleAction(showSignOutDialog, (byte) 14);
            composerImpl.updateRememberedValue(signOutAction);
         }

         SettingsItem(signOutTitle, null, (Listener) signOutAction, R.drawable.baseline_logout_24, null, composerImpl, 384, 18);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Icon button that calls onBack directly and shows the shared navigation icon content.
    */
   private static final Unit settingsNavIconBody(Listener onBack, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         IconButtonKt.IconButton(onBack, null, false, null, null, null, ComposableSingletons.NAV_ICON_CONTENT, composerImpl, 1572864, 62);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body of the Scaffold content lambda. paddingValues must be non-null, and its slot is compared
    * by equality when the caller left it uncertain. The body skips only when the padding is
    * unchanged and no run is forced (19 versus 18). The single-pane and two-pane builders are both
    * remembered and handed to AdaptiveScaffold, sharing the same padding, holders and model.
    */
   private static final Unit settingsScaffoldContentBody(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, PaddingValues paddingValues, Composer composer, int changed) {
      paddingValues.getClass();
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
      }

      boolean execute;
      if ((dirty & 19) != 18) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty & 1, execute)) {
         // The two builders are constructed with identical arguments and differ only in the byte 0
         // or 1 and in their lambda keys.
         ComposableLambdaFactory singlePane = ComposableLambdaKt.rememberComposableLambda(287860417, true, new AdaptiveContentLambda(paddingValues, appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, statusDialogState, (byte) 0), composerImpl, 54);
         ComposableLambdaFactory twoPane = ComposableLambdaKt.rememberComposableLambda(531397280, true, new AdaptiveContentLambda(paddingValues, appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, statusDialogState, (byte) 1), composerImpl, 54);
         AdaptiveLayoutKt.AdaptiveScaffold(singlePane, twoPane, composerImpl, 54);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The public static functions from here forward to the private bodies. Several move
    * paddingValues to the front, so argument order differs between a wrapper and its body.
    */
   public static Unit settingsMenuItems(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, ColumnScope columnScope, Composer composer, int changed) {
      return settingsMenuItemsBody(viewModel, showSignOutDialog, columnScope, composer, changed);
   }

   public static Unit settingsTwoPaneContent(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, PaddingValues paddingValues, Composer composer, int changed) {
      return settingsTwoPaneContentBody(paddingValues, appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, statusDialogState, composer, changed);
   }

   public static Unit settingsTextButton(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      return settingsTextButtonBody(viewModel, showSignOutDialog, composer, changed);
   }

   public static Unit settingsCard(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      return settingsCardBody(viewModel, showSignOutDialog, composer, changed);
   }

   public static Unit settingsCardMenuItems(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, ColumnScope columnScope, Composer composer, int changed) {
      return settingsCardMenuItemsBody(viewModel, showSignOutDialog, columnScope, composer, changed);
   }

   public static Unit licenseFooter(SettingsViewModel viewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, ErrorCallback showLicenseSheet, ColumnScope columnScope, Composer composer, int changed) {
      return licenseFooterBody(viewModel, coroutineScope, sheetState, showLicenseSheet, columnScope, composer, changed);
   }

   public static Unit settingsScrollableContent(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      return settingsScrollableContentBody(appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, composer, changed);
   }

   public static Unit settingsTopBar(Listener onBack, Composer composer, int changed) {
      return settingsTopBarBody(onBack, composer, changed);
   }

   public static Unit settingsCardSection(SettingsViewModel viewModel, ErrorCallback showSignOutDialog, Composer composer, int changed) {
      return settingsCardSectionBody(viewModel, showSignOutDialog, composer, changed);
   }

   public static Unit settingsAdaptiveContent(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, PaddingValues paddingValues, Composer composer, int changed) {
      return settingsAdaptiveContentBody(paddingValues, appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, statusDialogState, composer, changed);
   }

   public static Unit settingsNavIcon(Listener onBack, Composer composer, int changed) {
      return settingsNavIconBody(onBack, composer, changed);
   }

   public static Unit settingsLinkButton(ErrorCallback showSignOutDialog, Composer composer, int changed) {
      return settingsLinkButtonBody(showSignOutDialog, composer, changed);
   }

   public static Unit settingsLazyRow(CoroutineScope coroutineScope, SettingsState settingsState, Context context, ErrorCallback appListState, Composer composer, int changed) {
      return settingsLazyRowBody(coroutineScope, settingsState, context, appListState, composer, changed);
   }

   /**
    * Fixes the row's content padding at 60 and item spacing at 8, the same numbers the single-pane
    * body subtracts from the screen width. With a 411dp screen, that gives rowWidth 327.
    */
   public static Unit settingsLazyRowWidth(float rowWidth, CoroutineScope coroutineScope, SettingsState settingsState, Context context, ErrorCallback appListState, Composer composer, int changed) {
      return settingsLazyRowWidthBody(60.0F, 8.0F, rowWidth, coroutineScope, settingsState, context, appListState, composer, changed);
   }

   public static Unit settingsScaffoldContent(ErrorCallback appListState, CoroutineScope coroutineScope, SettingsState settingsState, Context context, SettingsViewModel viewModel, ErrorCallback showSignOutDialog, StateFlowHolder statusDialogState, PaddingValues paddingValues, Composer composer, int changed) {
      return settingsScaffoldContentBody(appListState, coroutineScope, settingsState, context, viewModel, showSignOutDialog, statusDialogState, paddingValues, composer, changed);
   }

   /**
    * Restart entry for SettingsItem. ORing 1 sets the force bit before updateChangedFlags, so the
    * re-run executes even if every argument slot reads same.
    */
   public static final void settingsItemRecompose(String title, String subtitle, Listener onClick, Integer iconRes, SuspendFunction2 icon, Composer composer, int changed, int defaults) {
      SettingsItem(title, subtitle, onClick, iconRes, icon, composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
   }

   /**
    * LazyRow whose content padding and item spacing are parameters. The item content lambda is
    * rebuilt when rowWidth changes by value or when the scope, settings state or Context instance
    * changes. appListState is not a key, so a new list value alone does not rebuild it.
    */
   private static final Unit settingsLazyRowWidthBody(float contentPadding, float itemSpacing, float rowWidth, CoroutineScope coroutineScope, SettingsState settingsState, Context context, ErrorCallback appListState, Composer composer, int changed) {
      boolean execute;
      if ((changed & 3) != 2) {
         execute = true;
      } else {
         execute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, execute)) {
         PaddingValuesImpl padding = PaddingKt.paddingValues(0.0F, contentPadding, 0.0F, 11);
         // The spacing comes from the itemSpacing parameter, 8 through settingsLazyRowWidth, which
         // matches the 8 the single-pane body subtracts when computing rowWidth.
         SpacedByArrangement arrangement = new SpacedByArrangement(itemSpacing, true, new ErrorLog((byte) 1));
         boolean invalid = composerImpl.changed(rowWidth) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(settingsState) | composerImpl.changedInstance(context);
         Object content = composerImpl.rememberedValue();
         if (invalid || content == ComposerEmpty.INSTANCE) {
            LazyRowItemLambda itemContent = new LazyRowItemLambda(appListState, rowWidth, coroutineScope, settingsState, context, (byte) 0);
            composerImpl.updateRememberedValue(itemContent);
            content = itemContent;
         }

         LazyDslKt.LazyRow(null, null, padding, false, arrangement, null, null, false, null, (LazyListContent) content, composerImpl, 24960, 491);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
