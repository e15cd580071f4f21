/*
 * Four preset two-argument composable lambdas, picked by index, build preview content from
 * in-memory data. Indexes 0 and 2 pass the same error string to o3.b. Index 1 wires a ScreenState,
 * a V_2 and a kind-0 InMemoryCardStore into a TransitCardViewModel for CardScreen. The default
 * builds a card with three sample transactions, stores it in a kind-1 store, and shows it through
 * UsageListScreen with a CardViewModel and FakePreferences. Each branch builds its objects afresh
 * on every run that is not skipped, so nothing is shared between invocations.
 */
package app.transit.ui;

import B0.o3;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.V_2;
import login.FakePreferences;
import app.receipt.model.Card;
import app.receipt.model.Equipment;
import app.receipt.model.InOut;
import app.receipt.model.Station;
import app.receipt.model.TransactionCode;
import app.receipt.model.Transaction;
import app.ui.state.ScreenState;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeProvider;
import app.ui.theme.ThemeProviders;
import app.canvas.WrapperHolder;
import common.CommonKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ScreensKt;

public final class ScreenLambdas extends Lambda implements Function2 {
    public static final ScreenLambdas ERROR_TEXT = new ScreenLambdas(2, 0);
    public static final ScreenLambdas LIST_SCREEN = new ScreenLambdas(2, 1);
    public static final ScreenLambdas ERROR_SCREEN = new ScreenLambdas(2, 2);
    public static final ScreenLambdas SAMPLE_SCREEN = new ScreenLambdas(2, 3);
    /**
     * Chooses the case in invoke, and indexes 3 and above all fall to default.
     */
    public final int index;

    /**
     * Arity 2 matches the two Function2 parameters, which are the composer and the change flags.
     */
    public ScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        return switch (this.index) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // Worked example: flags 2 give 2 & 0xB = 2, so content is skipped when
                // getSkipping() is true. Flags 0 or 3 give a value other than 2, so content is
                // always built.
                if (((((Number) arg2).intValue() & 0xB) != 2) || !composer.getSkipping()) {
                    o3.b("エラー", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Builds the card screen on a kind-0 store, whose fetch yields a card with an empty
            // id and no transactions.
            case 1 -> {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 0xB) != 2) || !composer.getSkipping()) {
                    // Called with the composer during composition, with no providers passed in.
                    ThemeProviders themeProviders = ThemeKt.rememberThemeProviders(new ThemeProvider[0], composer);
                    ScreenState screenState = new ScreenState(themeProviders, 9);
                    V_2 nfcProvider = new V_2(4);
                    InMemoryCardStore store = new InMemoryCardStore(0);
                    // The view model is created inside this branch, so each run that is not
                    // skipped passes CardScreen a new instance.
                    ScreensKt.CardScreen(screenState, new TransitCardViewModel(nfcProvider, store), composer, 64, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
            // Same content as case 0, kept as a separate instance so each label can wrap its own
            // lambda.
            case 2 -> {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 0xB) != 2) || !composer.getSkipping()) {
                    o3.b("エラー", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }

            default -> {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 0xB) != 2) || !composer.getSkipping()) {
                    ThemeProviders themeProviders = ThemeKt.rememberThemeProviders(new ThemeProvider[0], composer);
                    WrapperHolder wrapperHolder = new WrapperHolder(themeProviders);
                    // A kind-1 store fetches a card with the sample id. Its state is set below so
                    // the screen starts with three usages.
                    InMemoryCardStore store = new InMemoryCardStore(1);
                    // Sample card with three usages for the preview.
                    Equipment firstEquipment = new Equipment((byte) 22);
                    // The three sample transactions share equipment, code and station values. They
                    // differ only in InOut (ENTRY, EXIT, NONE) and in their last two constructor
                    // arguments (0/false, 1/true, 2/true).
                    TransactionCode firstProcess = new TransactionCode((byte) 1);
                    InOut entry = InOut.ENTRY;
                    // Each now() reads the clock separately, so the three dates can differ if a
                    // run crosses midnight.
                    LocalDate firstDate = LocalDate.now();
                    // Checks the platform return value before it is passed where Kotlin expects a
                    // non-null value.
                    Intrinsics.checkNotNullExpressionValue(firstDate, "now(...)");
                    Station firstEntryStation = new Station((byte) 0, (byte) 18, (byte) 52);
                    Station firstExitStation = new Station((byte) 0, (byte) 18, (byte) 52);
                    Transaction firstTransaction = new Transaction(firstEquipment, firstProcess, entry, firstDate, firstEntryStation, firstExitStation, 0, false);
                    Equipment secondEquipment = new Equipment((byte) 22);
                    TransactionCode secondProcess = new TransactionCode((byte) 1);
                    InOut exit = InOut.EXIT;
                    LocalDate secondDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(secondDate, "now(...)");
                    Station secondEntryStation = new Station((byte) 0, (byte) 18, (byte) 52);
                    Station secondExitStation = new Station((byte) 0, (byte) 18, (byte) 52);
                    Transaction secondTransaction = new Transaction(secondEquipment, secondProcess, exit, secondDate, secondEntryStation, secondExitStation, 1, true);
                    // The array is allocated before the third transaction exists and is filled in
                    // order afterwards, so index order matches creation order.
                    Transaction[] transactions = new Transaction[3];
                    Equipment thirdEquipment = new Equipment((byte) 22);
                    TransactionCode thirdProcess = new TransactionCode((byte) 1);
                    InOut none = InOut.NONE;
                    LocalDate thirdDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(thirdDate, "now(...)");
                    Station thirdEntryStation = new Station((byte) 0, (byte) 18, (byte) 52);
                    Station thirdExitStation = new Station((byte) 0, (byte) 18, (byte) 52);
                    Transaction thirdTransaction = new Transaction(thirdEquipment, thirdProcess, none, thirdDate, thirdEntryStation, thirdExitStation, 2, true);
                    transactions[0] = firstTransaction;
                    transactions[1] = secondTransaction;
                    transactions[2] = thirdTransaction;
                    // Replaces whatever state the kind-1 store was constructed with, before any
                    // view model reads it.
                    store.state = new Card("0123456789abcdef", transactions);
                    FakePreferences preferences = new FakePreferences(1);
                    // The store and preferences are fresh on each run that is not skipped, like
                    // the view model in the card-screen branch.
                    CommonKt.UsageListScreen(wrapperHolder, new CardViewModel(store, preferences), composer, 64, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
