package com.cynetro.risingstarkhagesh.atoz_full_form;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose components are each set up by one static method, a fixed list of property writes
 * done through the runtime. Each method returns only the result of its final write. Most methods
 * have an "Again" twin that makes the same writes with the same values. Calling both leaves the
 * same end state, so a change made to one twin must be copied to the other, or whichever runs
 * later wins.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Java reads a qualified name such as Screen7.x as
     * going through the field rather than the type. For static members that still works while the
     * field is null.
     */
    public static Screen7 Screen7;
    static final IntNum heightValue46;
    static final IntNum widthValue46;
    static final SimpleSymbol bodyArea;
    static final IntNum widthValue44;
    static final IntNum widthValue42;
    static final IntNum alignmentValue3;
    static final DFloNum fontSizeValue3;
    static final SimpleSymbol footerText;
    static final IntNum heightValue38;
    static final IntNum widthValue38;
    static final SimpleSymbol footerArea;
    static final IntNum widthValue36;
    static final IntNum widthValue34;
    static final IntNum alignmentValue2;
    static final DFloNum fontSizeValue2;
    static final SimpleSymbol subtitleText;
    static final IntNum heightValue30;
    static final IntNum widthValue30;
    static final SimpleSymbol subtitleArea;
    static final IntNum widthValue28;
    static final IntNum widthValue26;
    static final IntNum alignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol italicProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol fontProperty;
    static final SimpleSymbol titleText;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol titleArea;
    static final SimpleSymbol defaultProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol thirdLabel;
    static final SimpleSymbol thirdBox;
    static final SimpleSymbol secondLabel;
    static final SimpleSymbol secondBox;
    static final SimpleSymbol firstLabel;
    static final SimpleSymbol firstBox;
    static final IntNum leftValue;
    static final IntNum topValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol typeBoolean;

    static Object configureTitleArea() throws Throwable {
        // Each write names the target type (number, text or boolean), and the runtime coerces the
        // value to that type before setting it. The type symbol must match the kind of value
        // passed.
        runtime.setAndCoerceProperty$Ex(titleArea, leftProperty, leftValue, typeNumber);
        // All four areas take the same leftValue and topValue, so changing either constant moves
        // every area together.
        runtime.setAndCoerceProperty$Ex(titleArea, topProperty, topValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(titleArea, widthProperty, widthValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(titleArea, heightProperty, heightValue, typeNumber);
        // Margins and padding are passed as one comma-separated string of four parts and coerced
        // as text, not as a number. Keep four parts in every copy.
        runtime.setAndCoerceProperty$Ex(titleArea, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(titleArea, paddingProperty, "0,0,0,0", typeText);
        // This is the same defaultValue constant that the labels use for their height. Changing it
        // affects both uses.
        return runtime.setAndCoerceProperty$Ex(titleArea, defaultProperty, defaultValue, typeNumber);
    }

    static Object configureTitleText() throws Throwable {
        // The font is named by file name. The same name appears in all six text methods, so
        // renaming the font file means changing each of them.
        runtime.setAndCoerceProperty$Ex(titleText, fontProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(titleText, boldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(titleText, italicProperty, Boolean.TRUE, typeBoolean);
        // Each text component has its own size constant (fontSizeValue, fontSizeValue2,
        // fontSizeValue3), so the three can differ.
        runtime.setAndCoerceProperty$Ex(titleText, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(titleText, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(titleText, paddingProperty, "0,0,0,0", typeText);
        // The three text components show Set-1, Set-2 and Set-3. The set number is the only part
        // of the text that differs between them.
        runtime.setAndCoerceProperty$Ex(titleText, textProperty, "Computer Full Forms Set-1", typeText);
        // Alignment is written last, after the text. This method's return value is the result of
        // that alignment write.
        return runtime.setAndCoerceProperty$Ex(titleText, textAlignmentProperty, alignmentValue, typeNumber);
    }

    /**
     * Same writes, in the same order, as configureTitleText. Keep the two identical.
     */
    static Object configureTitleTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleText, fontProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(titleText, boldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(titleText, italicProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(titleText, fontSizeProperty, fontSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(titleText, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(titleText, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(titleText, textProperty, "Computer Full Forms Set-1", typeText);
        return runtime.setAndCoerceProperty$Ex(titleText, textAlignmentProperty, alignmentValue, typeNumber);
    }

    static Object configureFirstBox() throws Throwable {
        // Each box has its own width constant (26, 34, 42), so boxes can be resized one at a time.
        runtime.setAndCoerceProperty$Ex(firstBox, widthProperty, widthValue26, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(firstBox, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(firstBox, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureFirstBox write for write.
     */
    static Object configureFirstBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBox, widthProperty, widthValue26, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(firstBox, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(firstBox, defaultProperty, defaultValue, typeNumber);
    }

    static Object configureFirstLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, widthValue28, typeNumber);
        // Height reuses defaultValue rather than a label-specific constant, so it moves with the
        // default write on the last line.
        runtime.setAndCoerceProperty$Ex(firstLabel, heightProperty, defaultValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(firstLabel, paddingProperty, "0,0,0,0", typeText);
        // The label starts hidden. Anything that shows it must set visibility back to true,
        // because every configure call here turns it off again.
        runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(firstLabel, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureFirstLabel, including hiding the label. Running it after the label has been
     * shown hides it again.
     */
    static Object configureFirstLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLabel, widthProperty, widthValue28, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstLabel, heightProperty, defaultValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(firstLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(firstLabel, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(firstLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(firstLabel, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Takes the same position constants as the title area but its own width and height
     * (widthValue30, heightValue30).
     */
    static Object configureSubtitleArea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleArea, leftProperty, leftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, topProperty, topValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, widthProperty, widthValue30, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, heightProperty, heightValue30, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleArea, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(subtitleArea, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureSubtitleArea write for write.
     */
    static Object configureSubtitleAreaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleArea, leftProperty, leftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, topProperty, topValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, widthProperty, widthValue30, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, heightProperty, heightValue30, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleArea, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleArea, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(subtitleArea, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Same font, bold and italic settings as the title text. Only the size, text and alignment
     * constants differ.
     */
    static Object configureSubtitleText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleText, fontProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleText, boldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(subtitleText, italicProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(subtitleText, fontSizeProperty, fontSizeValue2, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleText, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleText, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleText, textProperty, "Computer Full Forms Set-2", typeText);
        return runtime.setAndCoerceProperty$Ex(subtitleText, textAlignmentProperty, alignmentValue2, typeNumber);
    }

    /**
     * Mirrors configureSubtitleText write for write.
     */
    static Object configureSubtitleTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subtitleText, fontProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleText, boldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(subtitleText, italicProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(subtitleText, fontSizeProperty, fontSizeValue2, typeNumber);
        runtime.setAndCoerceProperty$Ex(subtitleText, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleText, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(subtitleText, textProperty, "Computer Full Forms Set-2", typeText);
        return runtime.setAndCoerceProperty$Ex(subtitleText, textAlignmentProperty, alignmentValue2, typeNumber);
    }

    static Object configureSecondBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBox, widthProperty, widthValue34, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(secondBox, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(secondBox, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureSecondBox write for write.
     */
    static Object configureSecondBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBox, widthProperty, widthValue34, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(secondBox, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(secondBox, defaultProperty, defaultValue, typeNumber);
    }

    static Object configureSecondLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProperty, widthValue36, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondLabel, heightProperty, defaultValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(secondLabel, paddingProperty, "0,0,0,0", typeText);
        // Hidden on every configure call, like the first and third labels.
        runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(secondLabel, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureSecondLabel, including hiding the label.
     */
    static Object configureSecondLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLabel, widthProperty, widthValue36, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondLabel, heightProperty, defaultValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(secondLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(secondLabel, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(secondLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(secondLabel, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Same position constants as the other areas, with size taken from widthValue38 and
     * heightValue38.
     */
    static Object configureFooterArea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArea, leftProperty, leftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, topProperty, topValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, widthProperty, widthValue38, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, heightProperty, heightValue38, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(footerArea, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(footerArea, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureFooterArea write for write.
     */
    static Object configureFooterAreaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerArea, leftProperty, leftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, topProperty, topValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, widthProperty, widthValue38, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, heightProperty, heightValue38, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerArea, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(footerArea, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(footerArea, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Uses the third size and alignment constants. The font and style match the other two text
     * components.
     */
    static Object configureFooterText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerText, fontProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(footerText, boldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(footerText, italicProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(footerText, fontSizeProperty, fontSizeValue3, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerText, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(footerText, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(footerText, textProperty, "Computer Full Forms Set-3", typeText);
        return runtime.setAndCoerceProperty$Ex(footerText, textAlignmentProperty, alignmentValue3, typeNumber);
    }

    /**
     * Mirrors configureFooterText write for write.
     */
    static Object configureFooterTextAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerText, fontProperty, "Kalam-Regular.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(footerText, boldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(footerText, italicProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(footerText, fontSizeProperty, fontSizeValue3, typeNumber);
        runtime.setAndCoerceProperty$Ex(footerText, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(footerText, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(footerText, textProperty, "Computer Full Forms Set-3", typeText);
        return runtime.setAndCoerceProperty$Ex(footerText, textAlignmentProperty, alignmentValue3, typeNumber);
    }

    static Object configureThirdBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdBox, widthProperty, widthValue42, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(thirdBox, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(thirdBox, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureThirdBox write for write.
     */
    static Object configureThirdBoxAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdBox, widthProperty, widthValue42, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(thirdBox, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(thirdBox, defaultProperty, defaultValue, typeNumber);
    }

    static Object configureThirdLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLabel, widthProperty, widthValue44, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdLabel, heightProperty, defaultValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(thirdLabel, paddingProperty, "0,0,0,0", typeText);
        // The label starts hidden. Its height follows defaultValue like the other labels.
        runtime.setAndCoerceProperty$Ex(thirdLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(thirdLabel, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * Mirrors configureThirdLabel, including hiding the label.
     */
    static Object configureThirdLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLabel, widthProperty, widthValue44, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdLabel, heightProperty, defaultValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(thirdLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(thirdLabel, paddingProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(thirdLabel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(thirdLabel, defaultProperty, defaultValue, typeNumber);
    }

    /**
     * This area has no "Again" twin, so its settings are written in one place only.
     */
    static Object configureBodyArea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bodyArea, leftProperty, leftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bodyArea, topProperty, topValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bodyArea, widthProperty, widthValue46, typeNumber);
        runtime.setAndCoerceProperty$Ex(bodyArea, heightProperty, heightValue46, typeNumber);
        runtime.setAndCoerceProperty$Ex(bodyArea, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(bodyArea, paddingProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(bodyArea, defaultProperty, defaultValue, typeNumber);
    }
}
