/*
 * Gathers the advanced screen's composable lambdas into public static fields, one per lambda class
 * in this package. When the class initializes, the static block passes each class's shared
 * INSTANCE, a distinct integer and false to e0_2.A, then stores the cast result in the matching
 * field. Function2 fields hold lambdas called with a Composer and a changed-flags integer.
 * Function3 fields hold lambdas that take a RowScope receiver before those two. DiyModeTextLambda,
 * SecondaryViewLambda and ViewModeLambda read three of these fields back while they compose, so
 * the fields also act as state those lambdas share.
 */
package app.advanced;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import j6.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda singletons used by the advanced screen.
public final class AdvancedComposables {

    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block assigns any lambda. Its implicit constructor does nothing, so nothing reads the fields
     * while they are still null.
     */
    public static final AdvancedComposables INSTANCE = new AdvancedComposables();

    /**
     * Fields are public and not final, so any code may replace a lambda after initialization. The
     * readers in this package use whatever is stored at the moment they compose. Until the static
     * block finishes, every field is null.
     */
    public static Function2<Composer, Integer, Unit> modeContentLambda;
    public static Function2<Composer, Integer, Unit> systemCustomizeTextLambda;
    /**
     * Its class passes the same drawable, description and arguments to j2_2.a as
     * CustomizeClearIconLambda, CustomizeClearIconAltLambda and CustomizeClearIconBLambda.
     */
    public static Function2<Composer, Integer, Unit> customizeClearIconCLambda;
    /**
     * Function3 fields take the RowScope first, and every matching class rejects a null scope with
     * checkNotNullParameter before doing anything else.
     */
    public static Function3<RowScope, Composer, Integer, Unit> systemCustomizeStartButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> textClickButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> textDoubleClickButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> textHeavyClickButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> textTickButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> preStartButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> preStopButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> freeStartButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> freeStopButtonLambda;
    public static Function2<Composer, Integer, Unit> editDiyTimingsLambda;
    /**
     * ViewModeLambda passes this field, not CustomizeClearIconLambda.INSTANCE, as the last
     * argument to i2_2.a when the primary text is non-empty.
     */
    public static Function2<Composer, Integer, Unit> customizeClearIconLambda;
    public static Function2<Composer, Integer, Unit> viewModeLambda;
    public static Function2<Composer, Integer, Unit> diyAmplitudesLambda;
    /**
     * DiyModeTextLambda reads this field and passes it to i2_2.a when the secondary text is
     * non-empty.
     */
    public static Function2<Composer, Integer, Unit> customizeClearIconAltLambda;
    public static Function2<Composer, Integer, Unit> diyModeTextLambda;
    public static Function2<Composer, Integer, Unit> diyRepeatLambda;
    /**
     * SecondaryViewLambda reads this field and passes it to i2_2.a when the tertiary text is
     * non-empty.
     */
    public static Function2<Composer, Integer, Unit> customizeClearIconBLambda;
    public static Function2<Composer, Integer, Unit> secondaryViewLambda;
    public static Function3<RowScope, Composer, Integer, Unit> diyStopButtonLambda;
    public static Function2<Composer, Integer, Unit> fabHelpIconLambda;
    public static Function2<Composer, Integer, Unit> appNameLambda;
    public static Function2<Composer, Integer, Unit> arrowBackIconLambda;
    public static Function3<RowScope, Composer, Integer, Unit> topAppBarLambda;
    public static Function2<Composer, Integer, Unit> moreVertIconLambda;

    static {
        // Each cast to the generic type is unchecked. A wrong runtime type throws
        // ClassCastException here and fails class initialization, and every later use of the class
        // then fails too. The int passed with each lambda differs per field, so a copied line needs
        // a new number.
        modeContentLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985530431, false, ModeContentLambda.INSTANCE);
        systemCustomizeTextLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985536524, false, SystemCustomizeTextLambda.INSTANCE);
        customizeClearIconCLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985536807, false, CustomizeClearIconCLambda.INSTANCE);
        systemCustomizeStartButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985535170, false, SystemCustomizeStartButtonLambda.INSTANCE);
        textClickButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985534674, false, TextClickButtonLambda.INSTANCE);
        textDoubleClickButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985534840, false, TextDoubleClickButtonLambda.INSTANCE);
        textHeavyClickButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985542547, false, TextHeavyClickButtonLambda.INSTANCE);
        textTickButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985541686, false, TextTickButtonLambda.INSTANCE);
        preStartButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985541617, false, PreStartButtonLambda.INSTANCE);
        preStopButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985540745, false, PreStopButtonLambda.INSTANCE);
        freeStartButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985545582, false, FreeStartButtonLambda.INSTANCE);
        freeStopButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985544711, false, FreeStopButtonLambda.INSTANCE);
        editDiyTimingsLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985544499, false, EditDiyTimingsLambda.INSTANCE);
        customizeClearIconLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985543883, false, CustomizeClearIconLambda.INSTANCE);
        viewModeLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985544536, false, ViewModeLambda.INSTANCE);
        diyAmplitudesLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985543016, false, DiyAmplitudesLambda.INSTANCE);
        // This line runs before diyModeTextLambda is assigned, but that order is not required. The
        // three lambdas that read other fields do so inside invoke, at composition time, not while
        // being constructed, so no assignment here depends on an earlier one.
        customizeClearIconAltLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985550449, false, CustomizeClearIconAltLambda.INSTANCE);
        diyModeTextLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985550472, false, DiyModeTextLambda.INSTANCE);
        diyRepeatLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985548933, false, DiyRepeatLambda.INSTANCE);
        customizeClearIconBLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985549218, false, CustomizeClearIconBLambda.INSTANCE);
        secondaryViewLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985548841, false, SecondaryViewLambda.INSTANCE);
        diyStopButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985554503, false, DiyStopButtonLambda.INSTANCE);
        fabHelpIconLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985553222, false, FabHelpIconLambda.INSTANCE);
        appNameLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985552452, false, AppNameLambda.INSTANCE);
        arrowBackIconLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985552845, false, ArrowBackIconLambda.INSTANCE);
        topAppBarLambda = (Function3<RowScope, Composer, Integer, Unit>) e0_2.A(-985552755, false, TopAppBarLambda.INSTANCE);
        moreVertIconLambda = (Function2<Composer, Integer, Unit>) e0_2.A(-985552278, false, MoreVertIconLambda.INSTANCE);
    }
}
