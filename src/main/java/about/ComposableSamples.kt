/*
 * Holds a fixed set of prebuilt ComposableLambda values, each made once by
 * composableLambdaInstance with its own literal integer key and tracked = false. @JvmField exposes
 * each one as a plain static field with no getter. Most entries come in pairs: a sample whose body
 * calls one screen or demo composable with no arguments, and a partner named centered or padded.
 * That partner's body is either a named block or a call to CenteredBox with the first entry.
 * Fields are built in declaration order when the object is first touched, and every field is a
 * val, so each instance stays the same for the object's lifetime.
 */
package about

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.designs.ButtonDemoScreen
import app.designs.FruitCheckboxes.FruitCheckboxList
import app.designs.RotatingGradient
import app.designs.showToggleDialog

// Composable lambda singletons, each created once under its fixed group key
public object ComposableSamples {
   /**
    * The block takes the raw Composer and Int parameters and ignores both, so invoking it emits no
    * UI. It is the only inline body in this object that calls nothing.
    */
   @JvmField
   public val emptySample: ComposableLambda = composableLambdaInstance(-1707993676, false) { _: Composer, _: Int ->

   }
   /**
    * ViewCodeIconContent is evaluated as an argument while ComposableSamples initializes, so it
    * must already be usable at that moment. The inline bodies elsewhere read the names they use
    * only when they are invoked.
    */
   @JvmField
   public val viewCodeIconSample: ComposableLambda = composableLambdaInstance(
      key = -2003765370,
      tracked = false,
      block = ViewCodeIconContent
   )
   /**
    * Same pattern as viewCodeIconSample: DesignContentSlot is handed over by name, so this field's
    * behavior is whatever that value's block does, and nothing in this object adds to it.
    */
   @JvmField
   public val designContentSlotSample: ComposableLambda = composableLambdaInstance(
      key = -487843310,
      tracked = false,
      block = DesignContentSlot
   )
   /**
    * Only the wrapping lambda is created once. LoadingAnimation1Sample runs anew each time this
    * lambda is invoked, and since it gets no arguments, nothing passed in can differ between
    * compositions.
    */
   @JvmField
   public val loadingAnimation1Sample: ComposableLambda = composableLambdaInstance(
      key = 1877100613,
      tracked = false,
      block = @Composable { LoadingAnimation1Sample() }
   )
   /**
    * Second half of the loadingAnimation1 pair. Its body is the named value
    * CenteredLoadingAnimation1, and nothing here passes loadingAnimation1Sample into it, so the
    * two are kept in step only by their names.
    */
   @JvmField
   public val centeredLoadingAnimation1: ComposableLambda = composableLambdaInstance(
      key = 775897261,
      tracked = false,
      block = CenteredLoadingAnimation1
   )
   /**
    * loadingAnimation2Sample and loadingAnimation3Sample repeat the pattern above. Each entry
    * passes its own literal key, which composableLambdaInstance stores with the lambda.
    */
   @JvmField
   public val loadingAnimation2Sample: ComposableLambda = composableLambdaInstance(
      key = 1557687214,
      tracked = false,
      block = @Composable { LoadingAnimation2Sample() }
   )
   @JvmField
   public val centeredLoadingAnimation2: ComposableLambda = composableLambdaInstance(
      key = -136779242,
      tracked = false,
      block = CenteredLoadingAnimation2
   )
   @JvmField
   public val loadingAnimation3Sample: ComposableLambda = composableLambdaInstance(
      key = 571104525,
      tracked = false,
      block = @Composable { LoadingAnimation3Sample() }
   )
   @JvmField
   public val centeredLoadingAnimation3: ComposableLambda = composableLambdaInstance(
      key = -1123361931,
      tracked = false,
      block = CenteredLoadingAnimation3
   )
   /**
    * RotatingGradient takes no arguments; its own skipping logic decides when it recomposes.
    */
   @JvmField
   public val rotatingGradientSample: ComposableLambda = composableLambdaInstance(
      key = -415478164,
      tracked = false,
      block = @Composable {
         // centeredRotatingGradient passes this whole instance to CenteredBox, so this call is
         // what both entries end up rendering.
         RotatingGradient()
      }
   )
   /**
    * CenteredBox can skip comparing rotatingGradientSample between compositions, because
    * rotatingGradientSample is a final singleton field. rotatingGradientSample is read when
    * this body runs, not when the object is built, so declaration order here has no effect on
    * initialization.
    */
   @JvmField
   public val centeredRotatingGradient: ComposableLambda = composableLambdaInstance(
      key = -2109944620,
      tracked = false,
      block = @Composable {
         CenteredBox(rotatingGradientSample)
      }
   )
   /**
    * The body depends on nothing that could change.
    */
   @JvmField
   public val buttonDemoScreenSample: ComposableLambda = composableLambdaInstance(
      key = -458762289,
      tracked = false,
      block = @Composable {
         ButtonDemoScreen()
      }
   )
   /**
    * Unlike the inline call in buttonDemoScreenSample, this body is the named value
    * CenteredButtonDemoScreen, read at object initialization. Nothing in this object passes
    * buttonDemoScreenSample into it.
    */
   @JvmField
   public val centeredButtonDemoScreen: ComposableLambda = composableLambdaInstance(
      key = -2132495817,
      tracked = false,
      block = CenteredButtonDemoScreen
   )
   @JvmField
   public val musicPlayerControlsSample: ComposableLambda = composableLambdaInstance(
      key = -1425638792,
      tracked = false,
      block = @Composable { MusicPlayerControlsSample() }
   )
   @JvmField
   public val centeredMusicPlayerControls: ComposableLambda = composableLambdaInstance(
      key = 729176800,
      tracked = false,
      block = CenteredMusicPlayerControls
   )
   @JvmField
   public val clickButtonDemoSample: ComposableLambda = composableLambdaInstance(
      key = 1916126871,
      tracked = false,
      block = @Composable { ClickButtonDemoSample() }
   )
   @JvmField
   public val centeredClickButtonDemo: ComposableLambda = composableLambdaInstance(
      key = -224024833,
      tracked = false,
      block = CenteredClickButtonDemo
   )
   /**
    * animatedButtonsDemoSample, gradientButtonsSample and buttonRowSample each wrap a named block
    * and have no centered or padded partner in this object, so callers get them only as they are.
    */
   @JvmField
   public val animatedButtonsDemoSample: ComposableLambda = composableLambdaInstance(
      key = -1177226466,
      tracked = false,
      block = AnimatedButtonsDemoSample
   )
   @JvmField
   public val gradientButtonsSample: ComposableLambda = composableLambdaInstance(
      key = -2130428099,
      tracked = false,
      block = GradientButtonsSample
   )
   @JvmField
   public val buttonRowSample: ComposableLambda = composableLambdaInstance(
      key = 1211337564,
      tracked = false,
      block = ButtonRowSample
   )
   /**
    * The three chart entries that follow, filled pie, pie and donut, each pair an inline
    * no-argument call with a named centered block.
    */
   @JvmField
   public val filledPieChartSample: ComposableLambda = composableLambdaInstance(
      key = -2007497809,
      tracked = false,
      block = @Composable { FilledPieChartSample() }
   )
   @JvmField
   public val centeredFilledPieChart: ComposableLambda = composableLambdaInstance(
      key = -1922941881,
      tracked = false,
      block = CenteredFilledPieChart
   )
   @JvmField
   public val pieChartSample: ComposableLambda = composableLambdaInstance(
      key = 1840637926,
      tracked = false,
      block = @Composable { PieChartSample() }
   )
   @JvmField
   public val centeredPieChart: ComposableLambda = composableLambdaInstance(
      key = 1494506110,
      tracked = false,
      block = CenteredPieChart
   )
   @JvmField
   public val donutChartSample: ComposableLambda = composableLambdaInstance(
      key = -1653793817,
      tracked = false,
      block = @Composable { DonutChartSample() }
   )
   @JvmField
   public val centeredDonutChart: ComposableLambda = composableLambdaInstance(
      key = -1999925633,
      tracked = false,
      block = CenteredDonutChart
   )
   /**
    * Like the three button entries above, matchScreenSample is unpaired and takes its block by
    * name.
    */
   @JvmField
   public val matchScreenSample: ComposableLambda = composableLambdaInstance(
      key = 211152543,
      tracked = false,
      block = MatchScreenSample
   )
   /**
    * The dialog entries down to centeredFullScreenDialog mix both centered styles. Confirm,
    * verification, loading and full-screen use named centered blocks, while delete and toggle call
    * CenteredBox with their own sample field.
    */
   @JvmField
   public val confirmDialogSample: ComposableLambda = composableLambdaInstance(
      key = -1060197004,
      tracked = false,
      block = @Composable { ConfirmDialogSample() }
   )
   @JvmField
   public val centeredConfirmDialog: ComposableLambda = composableLambdaInstance(
      key = 1314576908,
      tracked = false,
      block = CenteredConfirmDialog
   )
   @JvmField
   public val verificationDialogSample: ComposableLambda = composableLambdaInstance(
      key = 1067556395,
      tracked = false,
      block = @Composable { VerificationDialogSample() }
   )
   @JvmField
   public val centeredVerificationDialog: ComposableLambda = composableLambdaInstance(
      key = -1697315645,
      tracked = false,
      block = CenteredVerificationDialog
   )
   /**
    * centeredDeleteDialog hands this exact instance to CenteredBox, so edits to this body change
    * what both entries show. Renaming or removing this field means updating that body as well.
    */
   @JvmField
   public val deleteDialogSample: ComposableLambda = composableLambdaInstance(
      key = -1733498452,
      tracked = false,
      block = @Composable { DeleteDialogSample() }
   )
   /**
    * Same wrapping as centeredRotatingGradient. deleteDialogSample never changes after
    * ComposableSamples is initialized.
    */
   @JvmField
   public val centeredDeleteDialog: ComposableLambda = composableLambdaInstance(
      key = -203403196,
      tracked = false,
      block = @Composable { CenteredBox(deleteDialogSample) }
   )
   /**
    * showToggleDialog is called with no arguments. centeredToggleDialog passes this instance to
    * CenteredBox, so the plain and centered entries share one content lambda.
    */
   @JvmField
   public val toggleDialogSample: ComposableLambda = composableLambdaInstance(
      key = -239586003,
      tracked = false,
      block = @Composable { showToggleDialog() }
   )
   /**
    * Centers the toggle-dialog sample, passing the singleton content.
    */
   @JvmField
   public val centeredToggleDialog: ComposableLambda = composableLambdaInstance(
      key = 1290509253,
      tracked = false,
      block = @Composable { CenteredBox(toggleDialogSample) }
   )
   /**
    * The loading and full-screen dialog pairs go back to named centered blocks rather than
    * CenteredBox.
    */
   @JvmField
   public val loadingDialogSample: ComposableLambda = composableLambdaInstance(
      key = 1254326446,
      tracked = false,
      block = @Composable { LoadingDialogSample() }
   )
   @JvmField
   public val centeredLoadingDialog: ComposableLambda = composableLambdaInstance(
      key = -1510545594,
      tracked = false,
      block = CenteredLoadingDialog
   )
   @JvmField
   public val fullScreenDialogSample: ComposableLambda = composableLambdaInstance(
      key = -1546728401,
      tracked = false,
      block = @Composable { FullScreenDialogSample() }
   )
   @JvmField
   public val centeredFullScreenDialog: ComposableLambda = composableLambdaInstance(
      key = -16633145,
      tracked = false,
      block = CenteredFullScreenDialog
   )
   /**
    * The people-places and messages list pairs follow the same inline-sample plus
    * named-centered-block pattern as the charts.
    */
   @JvmField
   public val peoplePlacesListSample: ComposableLambda = composableLambdaInstance(
      key = 397019942,
      tracked = false,
      block = @Composable { PeoplePlacesListSample() }
   )
   @JvmField
   public val centeredPeoplePlacesList: ComposableLambda = composableLambdaInstance(
      key = 481575870,
      tracked = false,
      block = CenteredPeoplePlacesList
   )
   @JvmField
   public val messagesListSample: ComposableLambda = composableLambdaInstance(
      key = -49811619,
      tracked = false,
      block = @Composable { MessagesListSample() }
   )
   @JvmField
   public val centeredMessagesList: ComposableLambda = composableLambdaInstance(
      key = -395943435,
      tracked = false,
      block = CenteredMessagesList
   )
   /**
    * loginFormSample and signupFormSample take named blocks and have no partner. Like every entry
    * here, they share no state with any other field.
    */
   @JvmField
   public val loginFormSample: ComposableLambda = composableLambdaInstance(
      key = 1550311306,
      tracked = false,
      block = LoginFormSample
   )
   @JvmField
   public val signupFormSample: ComposableLambda = composableLambdaInstance(
      key = 1929525377,
      tracked = false,
      block = SignupFormSample
   )
   @JvmField
   public val ecommerceProfileSample: ComposableLambda = composableLambdaInstance(
      key = -332403228,
      tracked = false,
      block = @Composable { EcommerceProfileSample() }
   )
   /**
    * paddedEcommerceProfile and paddedTabsScreen are the only entries with the padded prefix. Both
    * take named blocks, so how each relates to its sample partner is set by those values, not by
    * this object.
    */
   @JvmField
   public val paddedEcommerceProfile: ComposableLambda = composableLambdaInstance(
      key = 111921746,
      tracked = false,
      block = PaddedEcommerceProfile
   )
   /**
    * Progress-bar entries follow: circular 1 and 2, arc 1 and gradient 1 use named centered
    * blocks, while circular 3 is wrapped with CenteredBox.
    */
   @JvmField
   public val circularProgressbar1Sample: ComposableLambda = composableLambdaInstance(
      key = -1849265897,
      tracked = false,
      block = @Composable { CircularProgressbar1Sample() }
   )
   @JvmField
   public val centeredCircularProgressbar1: ComposableLambda = composableLambdaInstance(
      key = -319170641,
      tracked = false,
      block = CenteredCircularProgressbar1
   )
   @JvmField
   public val circularProgressbar2Sample: ComposableLambda = composableLambdaInstance(
      key = -1482682354,
      tracked = false,
      block = @Composable { CircularProgressbar2Sample() }
   )
   @JvmField
   public val centeredCircularProgressbar2: ComposableLambda = composableLambdaInstance(
      key = 60043430,
      tracked = false,
      block = CenteredCircularProgressbar2
   )
   @JvmField
   public val arcProgressbar1Sample: ComposableLambda = composableLambdaInstance(
      key = -351895729,
      tracked = false,
      block = @Composable { ArcProgressbar1Sample() }
   )
   @JvmField
   public val centeredArcProgressbar1: ComposableLambda = composableLambdaInstance(
      key = 1190830055,
      tracked = false,
      block = CenteredArcProgressbar1
   )
   @JvmField
   public val gradientProgressbar1Sample: ComposableLambda = composableLambdaInstance(
      key = 778890896,
      tracked = false,
      block = @Composable { GradientProgressbar1Sample() }
   )
   @JvmField
   public val centeredGradientProgressbar1: ComposableLambda = composableLambdaInstance(
      key = -1973350616,
      tracked = false,
      block = CenteredGradientProgressbar1
   )
   @JvmField
   public val circularProgressbar3Sample: ComposableLambda = composableLambdaInstance(
      key = 1909677521,
      tracked = false,
      block = @Composable { CircularProgressbar3Sample() }
   )
   /**
    * Wraps circularProgressbar3Sample in the same CenteredBox pattern; every field here is a final
    * singleton.
    */
   @JvmField
   public val centeredCircularProgressbar3: ComposableLambda = composableLambdaInstance(
      key = -842563991,
      tracked = false,
      block = @Composable {
         // Any caller that holds this lambda got it after the object's initializer finished. So
         // circularProgressbar3Sample, declared earlier, is already assigned whenever this body
         // reads it.
         CenteredBox(circularProgressbar3Sample)
      }
   )
   /**
    * Column stacks whatever FruitCheckboxList emits vertically. centeredFruitCheckboxList can then
    * center that column as one child.
    */
   @JvmField
   public val fruitCheckboxListSample: ComposableLambda = composableLambdaInstance(
      key = 1139561742,
      tracked = false,
      block = @Composable {
         // Column with default arguments places FruitCheckboxList's output from the top, aligned
         // to the start edge.
         Column { FruitCheckboxList() }
      }
   )
   /**
    * Centers the column from fruitCheckboxListSample. Like the other wrappers, this sample only
    * forwards an existing instance and creates no new content lambda per composition.
    */
   @JvmField
   public val centeredFruitCheckboxList: ComposableLambda = composableLambdaInstance(
      key = 38358390,
      tracked = false,
      block = @Composable { CenteredBox(fruitCheckboxListSample) }
   )
   /**
    * The tri-state checkbox pair uses a named centered block, unlike the fruit checkbox pair just
    * above, which passes its sample to CenteredBox.
    */
   @JvmField
   public val triStateCheckboxGroupSample: ComposableLambda = composableLambdaInstance(
      key = 820148343,
      tracked = false,
      block = @Composable { TriStateCheckboxGroupSample() }
   )
   @JvmField
   public val centeredTriStateCheckboxGroup: ComposableLambda = composableLambdaInstance(
      key = -874318113,
      tracked = false,
      block = CenteredTriStateCheckboxGroup
   )
   /**
    * fruitRadioListSample is unpaired and takes a named block. Unlike fruitCheckboxListSample, its
    * content is not placed inside a Column by this object.
    */
   @JvmField
   public val fruitRadioListSample: ComposableLambda = composableLambdaInstance(
      key = -1860900802,
      tracked = false,
      block = FruitRadioListSample
   )
   /**
    * The continuous, discrete and custom slider pairs each combine an inline no-argument call with
    * a named centered block.
    */
   @JvmField
   public val continuousSliderSample: ComposableLambda = composableLambdaInstance(
      key = 825168702,
      tracked = false,
      block = @Composable { ContinuousSliderSample() }
   )
   @JvmField
   public val centeredContinuousSlider: ComposableLambda = composableLambdaInstance(
      key = -848564826,
      tracked = false,
      block = CenteredContinuousSlider
   )
   @JvmField
   public val discreteSliderSample: ComposableLambda = composableLambdaInstance(
      key = -141707801,
      tracked = false,
      block = @Composable { DiscreteSliderSample() }
   )
   @JvmField
   public val centeredDiscreteSlider: ComposableLambda = composableLambdaInstance(
      key = 2013107791,
      tracked = false,
      block = CenteredDiscreteSlider
   )
   @JvmField
   public val customSliderSample: ComposableLambda = composableLambdaInstance(
      key = -1094909434,
      tracked = false,
      block = @Composable { CustomSliderSample() }
   )
   @JvmField
   public val centeredCustomSlider: ComposableLambda = composableLambdaInstance(
      key = 1059906158,
      tracked = false,
      block = CenteredCustomSlider
   )
   /**
    * The switch entries are declared in the order 4, 1, 2, 3. Declaration order only sets
    * initialization order, and no body here depends on another switch entry, so reordering them
    * changes nothing shown.
    */
   @JvmField
   public val customSwitch4Sample: ComposableLambda = composableLambdaInstance(
      key = 1737960529,
      tracked = false,
      block = @Composable { CustomSwitch4Sample() }
   )
   @JvmField
   public val centeredCustomSwitch4: ComposableLambda = composableLambdaInstance(
      key = 64227001,
      tracked = false,
      block = CenteredCustomSwitch4
   )
   @JvmField
   public val customSwitch1Sample: ComposableLambda = composableLambdaInstance(
      key = 771084026,
      tracked = false,
      block = @Composable { CustomSwitch1Sample() }
   )
   @JvmField
   public val centeredCustomSwitch1: ComposableLambda = composableLambdaInstance(
      key = -1369067678,
      tracked = false,
      block = CenteredCustomSwitch1
   )
   @JvmField
   public val customSwitch2Sample: ComposableLambda = composableLambdaInstance(
      key = -182117607,
      tracked = false,
      block = @Composable { CustomSwitch2Sample() }
   )
   @JvmField
   public val centeredCustomSwitch2: ComposableLambda = composableLambdaInstance(
      key = 1972697985,
      tracked = false,
      block = CenteredCustomSwitch2
   )
   @JvmField
   public val customSwitch3Sample: ComposableLambda = composableLambdaInstance(
      key = -1135319240,
      tracked = false,
      block = @Composable { CustomSwitch3Sample() }
   )
   @JvmField
   public val centeredCustomSwitch3: ComposableLambda = composableLambdaInstance(
      key = 1019496352,
      tracked = false,
      block = CenteredCustomSwitch3
   )
   /**
    * tabsScreenSample calls TabsScreenSample with no arguments. Its partner below is one of the
    * two padded entries rather than a centered one.
    */
   @JvmField
   public val tabsScreenSample: ComposableLambda = composableLambdaInstance(
      key = -1948366640,
      tracked = false,
      block = @Composable { TabsScreenSample() }
   )
   /**
    * The last field built when the object initializes. It takes the named block PaddedTabsScreen,
    * which is evaluated at that point.
    */
   @JvmField
   public val paddedTabsScreen: ComposableLambda = composableLambdaInstance(
      key = 732269630,
      tracked = false,
      block = PaddedTabsScreen
   )
}
