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
   @JvmField
   public val sampleA: ComposableLambda = composableLambdaInstance(-1707993676, false) { _: Composer, _: Int ->

   }
   /**
    * The named block values passed here and below are fixed lambdas, which is why every one of
    * these instances can share tracked = false.
    */
   @JvmField
   public val sampleL: ComposableLambda = composableLambdaInstance(
      key = -2003765370,
      tracked = false,
      block = ViewCodeIconContent
   )
   @JvmField
   public val sampleW: ComposableLambda = composableLambdaInstance(
      key = -487843310,
      tracked = false,
      block = DialogHostLambda
   )
   @JvmField
   public val sampleH0: ComposableLambda = composableLambdaInstance(
      key = 1877100613,
      tracked = false,
      block = @Composable { SpacerContent() }
   )
   @JvmField
   public val sampleS0: ComposableLambda = composableLambdaInstance(
      key = 775897261,
      tracked = false,
      block = SpacerContent2
   )
   @JvmField
   public val sampleD1: ComposableLambda = composableLambdaInstance(
      key = 1557687214,
      tracked = false,
      block = @Composable { BlankLayoutContent() }
   )
   @JvmField
   public val sampleO1: ComposableLambda = composableLambdaInstance(
      key = -136779242,
      tracked = false,
      block = LabelTextContent
   )
   @JvmField
   public val sampleY1: ComposableLambda = composableLambdaInstance(
      key = 571104525,
      tracked = false,
      block = @Composable { PreviewPlaceholderContent() }
   )
   @JvmField
   public val sampleZ1: ComposableLambda = composableLambdaInstance(
      key = -1123361931,
      tracked = false,
      block = NavHostContent
   )
   /**
    * RotatingGradient takes no arguments; its own skipping logic decides when it recomposes.
    */
   @JvmField
   public val sampleB: ComposableLambda = composableLambdaInstance(
      key = -415478164,
      tracked = false,
      block = @Composable {
         RotatingGradient()
      }
   )
   /**
    * CenteredBox can skip comparing sampleB between compositions, because sampleB is a final
    * singleton field. sampleB is read when
    * this body runs, not when the object is built, so declaration order here has no effect on
    * initialization.
    */
   @JvmField
   public val sampleC: ComposableLambda = composableLambdaInstance(
      key = -2109944620,
      tracked = false,
      block = @Composable {
         CenteredBox(sampleB)
      }
   )
   /**
    * The body depends on nothing that could change.
    */
   @JvmField
   public val sampleD: ComposableLambda = composableLambdaInstance(
      key = -458762289,
      tracked = false,
      block = @Composable {
         ButtonDemoScreen()
      }
   )
   @JvmField
   public val sampleE: ComposableLambda = composableLambdaInstance(
      key = -2132495817,
      tracked = false,
      block = TopBarTitleContent
   )
   @JvmField
   public val sampleF: ComposableLambda = composableLambdaInstance(
      key = -1425638792,
      tracked = false,
      block = @Composable { EmptyStateContent() }
   )
   @JvmField
   public val sampleG: ComposableLambda = composableLambdaInstance(
      key = 729176800,
      tracked = false,
      block = FooterContent
   )
   @JvmField
   public val sampleH: ComposableLambda = composableLambdaInstance(
      key = 1916126871,
      tracked = false,
      block = @Composable { NavigationIconContent() }
   )
   @JvmField
   public val sampleI: ComposableLambda = composableLambdaInstance(
      key = -224024833,
      tracked = false,
      block = ActionButtonContent
   )
   @JvmField
   public val sampleJ: ComposableLambda = composableLambdaInstance(
      key = -1177226466,
      tracked = false,
      block = TextFieldContent
   )
   @JvmField
   public val sampleK: ComposableLambda = composableLambdaInstance(
      key = -2130428099,
      tracked = false,
      block = SwitchContent
   )
   @JvmField
   public val sampleM: ComposableLambda = composableLambdaInstance(
      key = 1211337564,
      tracked = false,
      block = BadgeContent
   )
   @JvmField
   public val sampleN: ComposableLambda = composableLambdaInstance(
      key = -2007497809,
      tracked = false,
      block = @Composable { OverlayContentOne() }
   )
   @JvmField
   public val sampleO: ComposableLambda = composableLambdaInstance(
      key = -1922941881,
      tracked = false,
      block = TopBarLookupContent
   )
   @JvmField
   public val sampleP: ComposableLambda = composableLambdaInstance(
      key = 1840637926,
      tracked = false,
      block = @Composable { SliderTrackContent() }
   )
   @JvmField
   public val sampleQ: ComposableLambda = composableLambdaInstance(
      key = 1494506110,
      tracked = false,
      block = TextFieldContent2
   )
   @JvmField
   public val sampleR: ComposableLambda = composableLambdaInstance(
      key = -1653793817,
      tracked = false,
      block = @Composable { SwitchContent2() }
   )
   @JvmField
   public val sampleS: ComposableLambda = composableLambdaInstance(
      key = -1999925633,
      tracked = false,
      block = DividerContent2
   )
   @JvmField
   public val sampleT: ComposableLambda = composableLambdaInstance(
      key = 211152543,
      tracked = false,
      block = RadioGroupContent
   )
   @JvmField
   public val sampleU: ComposableLambda = composableLambdaInstance(
      key = -1060197004,
      tracked = false,
      block = @Composable { OpenDialogScreen() }
   )
   @JvmField
   public val sampleV: ComposableLambda = composableLambdaInstance(
      key = 1314576908,
      tracked = false,
      block = MenuContent2
   )
   @JvmField
   public val sampleX: ComposableLambda = composableLambdaInstance(
      key = 1067556395,
      tracked = false,
      block = @Composable { OpenDialogWithCallbacks() }
   )
   @JvmField
   public val sampleY: ComposableLambda = composableLambdaInstance(
      key = -1697315645,
      tracked = false,
      block = PlaceholderContent
   )
   @JvmField
   public val sampleZ: ComposableLambda = composableLambdaInstance(
      key = -1733498452,
      tracked = false,
      block = @Composable { DialogScreenContent() }
   )
   /**
    * Same wrapping as sampleC. sampleZ never changes after ComposableSamples is initialized.
    */
   @JvmField
   public val sampleA0: ComposableLambda = composableLambdaInstance(
      key = -203403196,
      tracked = false,
      block = @Composable { CenteredBox(sampleZ) }
   )
   /**
    * showToggleDialog is invoked directly, with no wrapper. Any dialog it shows is positioned by
    * the dialog itself rather than by surrounding layout.
    */
   @JvmField
   public val sampleB0: ComposableLambda = composableLambdaInstance(
      key = -239586003,
      tracked = false,
      block = @Composable { showToggleDialog() }
   )
   /**
    * Centers the toggle-dialog sample, passing the singleton content.
    */
   @JvmField
   public val sampleC0: ComposableLambda = composableLambdaInstance(
      key = 1290509253,
      tracked = false,
      block = @Composable { CenteredBox(sampleB0) }
   )
   @JvmField
   public val sampleD0: ComposableLambda = composableLambdaInstance(
      key = 1254326446,
      tracked = false,
      block = @Composable { OpenDialogContent() }
   )
   @JvmField
   public val sampleE0: ComposableLambda = composableLambdaInstance(
      key = -1510545594,
      tracked = false,
      block = SearchBarContent
   )
   @JvmField
   public val sampleF0: ComposableLambda = composableLambdaInstance(
      key = -1546728401,
      tracked = false,
      block = @Composable { LoadingIndicatorContent() }
   )
   @JvmField
   public val sampleG0: ComposableLambda = composableLambdaInstance(
      key = -16633145,
      tracked = false,
      block = ListSectionContent
   )
   @JvmField
   public val sampleI0: ComposableLambda = composableLambdaInstance(
      key = 397019942,
      tracked = false,
      block = @Composable { IconButtonContent() }
   )
   @JvmField
   public val sampleJ0: ComposableLambda = composableLambdaInstance(
      key = 481575870,
      tracked = false,
      block = CheckboxContent
   )
   @JvmField
   public val sampleK0: ComposableLambda = composableLambdaInstance(
      key = -49811619,
      tracked = false,
      block = @Composable { CardContent() }
   )
   @JvmField
   public val sampleL0: ComposableLambda = composableLambdaInstance(
      key = -395943435,
      tracked = false,
      block = TabContent
   )
   @JvmField
   public val sampleM0: ComposableLambda = composableLambdaInstance(
      key = 1550311306,
      tracked = false,
      block = SwitchRowContent
   )
   @JvmField
   public val sampleN0: ComposableLambda = composableLambdaInstance(
      key = 1929525377,
      tracked = false,
      block = ButtonGroupContent
   )
   @JvmField
   public val sampleO0: ComposableLambda = composableLambdaInstance(
      key = -332403228,
      tracked = false,
      block = @Composable { CircleIndicatorContent() }
   )
   @JvmField
   public val sampleP0: ComposableLambda = composableLambdaInstance(
      key = 111921746,
      tracked = false,
      block = CardHeaderContent
   )
   @JvmField
   public val sampleQ0: ComposableLambda = composableLambdaInstance(
      key = -1849265897,
      tracked = false,
      block = @Composable { ProgressBarContent2() }
   )
   @JvmField
   public val sampleR0: ComposableLambda = composableLambdaInstance(
      key = -319170641,
      tracked = false,
      block = ToolbarIconContent
   )
   @JvmField
   public val sampleT0: ComposableLambda = composableLambdaInstance(
      key = -1482682354,
      tracked = false,
      block = @Composable { CheckboxContent2() }
   )
   @JvmField
   public val sampleU0: ComposableLambda = composableLambdaInstance(
      key = 60043430,
      tracked = false,
      block = HeaderTextContent
   )
   @JvmField
   public val sampleV0: ComposableLambda = composableLambdaInstance(
      key = -351895729,
      tracked = false,
      block = @Composable { ScaffoldContent() }
   )
   @JvmField
   public val sampleW0: ComposableLambda = composableLambdaInstance(
      key = 1190830055,
      tracked = false,
      block = HeroContent
   )
   @JvmField
   public val sampleX0: ComposableLambda = composableLambdaInstance(
      key = 778890896,
      tracked = false,
      block = @Composable { BannerContent() }
   )
   @JvmField
   public val sampleY0: ComposableLambda = composableLambdaInstance(
      key = -1973350616,
      tracked = false,
      block = ErrorMessageContent
   )
   @JvmField
   public val sampleZ0: ComposableLambda = composableLambdaInstance(
      key = 1909677521,
      tracked = false,
      block = @Composable { ScaffoldContent2() }
   )
   /**
    * Wraps sampleZ0 in the same CenteredBox pattern; every field here is a final singleton.
    */
   @JvmField
   public val sampleA1: ComposableLambda = composableLambdaInstance(
      key = -842563991,
      tracked = false,
      block = @Composable {
         CenteredBox(sampleZ0)
      }
   )
   /**
    * Column stacks whatever FruitCheckboxList emits vertically. sampleC1 can then center that
    * column as one child.
    */
   @JvmField
   public val sampleB1: ComposableLambda = composableLambdaInstance(
      key = 1139561742,
      tracked = false,
      block = @Composable {
         Column { FruitCheckboxList() }
      }
   )
   /**
    * Centers the column from sampleB1. Like the other wrappers, this sample only forwards an
    * existing instance and creates no new content lambda per composition.
    */
   @JvmField
   public val sampleC1: ComposableLambda = composableLambdaInstance(
      key = 38358390,
      tracked = false,
      block = @Composable { CenteredBox(sampleB1) }
   )
   @JvmField
   public val sampleE1: ComposableLambda = composableLambdaInstance(
      key = 820148343,
      tracked = false,
      block = @Composable { ToolbarRowContent() }
   )
   @JvmField
   public val sampleF1: ComposableLambda = composableLambdaInstance(
      key = -874318113,
      tracked = false,
      block = SettingsHeaderContent
   )
   @JvmField
   public val sampleG1: ComposableLambda = composableLambdaInstance(
      key = -1860900802,
      tracked = false,
      block = ColumnLayoutContent
   )
   @JvmField
   public val sampleH1: ComposableLambda = composableLambdaInstance(
      key = 825168702,
      tracked = false,
      block = @Composable { ProgressBarContent() }
   )
   @JvmField
   public val sampleI1: ComposableLambda = composableLambdaInstance(
      key = -848564826,
      tracked = false,
      block = MenuContent
   )
   @JvmField
   public val sampleJ1: ComposableLambda = composableLambdaInstance(
      key = -141707801,
      tracked = false,
      block = @Composable { DividerContent() }
   )
   @JvmField
   public val sampleK1: ComposableLambda = composableLambdaInstance(
      key = 2013107791,
      tracked = false,
      block = ChipContent
   )
   @JvmField
   public val sampleL1: ComposableLambda = composableLambdaInstance(
      key = -1094909434,
      tracked = false,
      block = @Composable { LinearProgressContent() }
   )
   @JvmField
   public val sampleM1: ComposableLambda = composableLambdaInstance(
      key = 1059906158,
      tracked = false,
      block = DropdownContent
   )
   @JvmField
   public val sampleN1: ComposableLambda = composableLambdaInstance(
      key = 1737960529,
      tracked = false,
      block = @Composable { IconRowContent() }
   )
   @JvmField
   public val sampleP1: ComposableLambda = composableLambdaInstance(
      key = 64227001,
      tracked = false,
      block = ListItemContent
   )
   @JvmField
   public val sampleQ1: ComposableLambda = composableLambdaInstance(
      key = 771084026,
      tracked = false,
      block = @Composable { ChipRowContent() }
   )
   @JvmField
   public val sampleR1: ComposableLambda = composableLambdaInstance(
      key = -1369067678,
      tracked = false,
      block = BadgeContent2
   )
   @JvmField
   public val sampleS1: ComposableLambda = composableLambdaInstance(
      key = -182117607,
      tracked = false,
      block = @Composable { AvatarContent() }
   )
   @JvmField
   public val sampleT1: ComposableLambda = composableLambdaInstance(
      key = 1972697985,
      tracked = false,
      block = TabBarContent
   )
   @JvmField
   public val sampleU1: ComposableLambda = composableLambdaInstance(
      key = -1135319240,
      tracked = false,
      block = @Composable { FooterContent2() }
   )
   @JvmField
   public val sampleV1: ComposableLambda = composableLambdaInstance(
      key = 1019496352,
      tracked = false,
      block = NavigationContent
   )
   @JvmField
   public val sampleW1: ComposableLambda = composableLambdaInstance(
      key = -1948366640,
      tracked = false,
      block = @Composable { ScrollContent() }
   )
   @JvmField
   public val sampleX1: ComposableLambda = composableLambdaInstance(
      key = 732269630,
      tracked = false,
      block = DialogActionsContent
   )
}
