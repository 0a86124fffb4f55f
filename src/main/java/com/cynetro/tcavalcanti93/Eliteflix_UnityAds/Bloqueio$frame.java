/*
 * Routes numbered calls from the Kawa runtime to one Bloqueio form instance. The matchN methods
 * check each call's arguments, store them in the CallContext and return 0 to accept it. The applyN
 * method for the same arity then switches on the same selector and does the work. Selectors 18 to
 * 44 take no arguments: most set designer properties on the screen and its components through
 * runtime.setAndCoerceProperty$Ex, and a few forward to form methods. Selectors 1 to 17 take one,
 * two or four arguments and forward to the form's environment, registration and event-dispatch
 * methods through the shared form field.
 */
package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Holds no state except the form reference, and picks its behaviour from ModuleMethod.selector. A
 * selector number only has meaning together with its arity: selector 5 is handled both by
 * match1/apply1 and by match2/apply2.
 */
public class Bloqueio$frame extends ModuleBody {
    /**
     * Target of every forwarded call. Selectors 19, 21 and 34 and all one-, two- and four-argument
     * selectors dereference it, so it must be assigned before any of them runs. The
     * property-setting selectors use only static Bloqueio symbols and the static runtime helper,
     * so they do not need it.
     */
    public Bloqueio form;

    /**
     * Runs the zero-argument selectors 18 to 44 that match0 accepts. Each property block returns
     * whatever its last setAndCoerceProperty$Ex call returns, so the order of setters decides the
     * selector's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and yields Java null. Most other forwarding branches yield
            // Values.empty instead.
            case 18:
                return null;
            case 19:
                // $define's own return value is discarded, and Values.empty stands for "no result"
                // to the caller.
                this.form.$define();
                return Values.empty;
            // Every setter here passes four things: the component symbol (Screen), the property
            // symbol, the value, and a type symbol that tells the runtime how to coerce the value
            // before it is assigned.
            case 20: {
                SimpleSymbol screen = Bloqueio.Screen;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                SimpleSymbol typeBoolean = Bloqueio.TypeBoolean;
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.AccentColor, Bloqueio.AccentColorValue, typeNumber);
                // One Boolean.TRUE reference serves both ActionBar and ShowListsAsJson.
                Boolean enabled = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.ActionBar, enabled, typeBoolean);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.AlignHorizontal, Bloqueio.AlignHorizontalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.AlignVertical, Bloqueio.AlignVerticalValue, typeNumber);
                // AppName, ScreenOrientation, Sizing and Title are given literal strings with
                // TypeText coercion. Their values live only in these lines, not in Bloqueio
                // constants.
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.AppName, "AppFilmes_Celular", typeText);
                // The screen's background comes from ScreenBackgroundColor. The vertical
                // arrangement and the card each use their own colour constant, so changing one
                // background leaves the other two untouched.
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.BackgroundColor, Bloqueio.ScreenBackgroundColor, typeNumber);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.PrimaryColor, Bloqueio.PrimaryColorValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.PrimaryColorDark, Bloqueio.PrimaryColorDarkValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.NavigationBarColor, Bloqueio.NavigationBarColorValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.ScreenOrientation, "unspecified", typeText);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.ShowListsAsJson, enabled, typeBoolean);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.Sizing, "Responsive", typeText);
                runtime.setAndCoerceProperty$Ex(screen, Bloqueio.Title, "Bloqueio", typeText);
                // TitleVisible is the last setter, so this selector's result is whatever that
                // assignment returns.
                return runtime.setAndCoerceProperty$Ex(screen, Bloqueio.TitleVisible, Boolean.FALSE, typeBoolean);
            }
            case 21:
                // The form's Initialize handler result is passed back unchanged as the selector's
                // result.
                return this.form.Bloqueio$Initialize();
            case 22: {
                // Selectors 22 and 23 run identical setters on Vertical_Arrangement1. Keep both in step,
                // because either selector may be the one invoked.
                SimpleSymbol layout = Bloqueio.symVerticalArrangement1;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                // AlignHorizontalValue and AlignVerticalValue are the same constants used for the
                // Screen and for Card_View1, so editing either constant moves all three components
                // together.
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.AlignHorizontal, Bloqueio.AlignHorizontalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.AlignVertical, Bloqueio.AlignVerticalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.BackgroundColor, Bloqueio.MainLayoutBackgroundColor, typeNumber);
                // FillParent is read once and reused for both Height and Width. Spacer1 and
                // Spacer2 take their Height from the same constant.
                IntNum fillParent = Bloqueio.FillParent;
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Height, fillParent, typeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                // Margin and Padding are four comma-separated numbers given as text with TypeText
                // coercion, not as a number. Every component block in this method uses "0,0,0,0"
                // for both.
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Padding, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Width, fillParent, typeNumber);
            }
            case 23: {
                SimpleSymbol layout = Bloqueio.symVerticalArrangement1;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.AlignHorizontal, Bloqueio.AlignHorizontalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.AlignVertical, Bloqueio.AlignVerticalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.BackgroundColor, Bloqueio.MainLayoutBackgroundColor, typeNumber);
                IntNum fillParent = Bloqueio.FillParent;
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Height, fillParent, typeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Padding, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(layout, Bloqueio.Width, fillParent, typeNumber);
            }
            case 24: {
                // Selectors 24 and 25 set Spacer1's Height but not its Width. Keep them
                // identical.
                SimpleSymbol spacer = Bloqueio.symSpacer1;
                // Spacer1's Height is coerced as a number. Its Margin and Padding share one
                // TypeText symbol read into a local.
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Height, Bloqueio.FillParent, Bloqueio.TypeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 25: {
                SimpleSymbol spacer = Bloqueio.symSpacer1;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Height, Bloqueio.FillParent, Bloqueio.TypeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 26: {
                // Selectors 26 and 27 set up Label1 with the "Bloqueado" heading and must stay
                // identical. FontTypeface is passed as text, not as a number.
                SimpleSymbol titleLabel = Bloqueio.symLabel1;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                // Font size and text colour come from Bloqueio constants with number coercion,
                // while the typeface, spacing and text are literal strings.
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.FontSize, Bloqueio.TitleFontSize, typeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.FontTypeface, "4", typeText);
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.Padding, "0,0,0,0", typeText);
                // The heading text is a literal, so changing it means editing both selector 26 and
                // selector 27.
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.Text, "Bloqueado", typeText);
                return runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.TextColor, Bloqueio.TitleTextColor, typeNumber);
            }
            case 27: {
                SimpleSymbol titleLabel = Bloqueio.symLabel1;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.FontSize, Bloqueio.TitleFontSize, typeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.FontTypeface, "4", typeText);
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.Padding, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.Text, "Bloqueado", typeText);
                return runtime.setAndCoerceProperty$Ex(titleLabel, Bloqueio.TextColor, Bloqueio.TitleTextColor, typeNumber);
            }
            case 28: {
                // Selectors 28 and 29 configure Label2 and must stay identical. Visible is
                // the only property here coerced as TypeBoolean.
                SimpleSymbol messageLabel = Bloqueio.symLabel2;
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Padding, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Visible, Boolean.TRUE, Bloqueio.TypeBoolean);
                // The \n splits the message into two lines inside the single Text value. Selector
                // 29 holds the same literal and must be edited in step.
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Text,
                        "O seu acesso foi restrito temporariamente.\nSolicite suporte com o seu fornecedor", typeText);
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                // TextAlignment, TextColor and Width for the message all come from Message*
                // constants with number coercion, and Width is the setter whose result is
                // returned.
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.TextAlignment, Bloqueio.MessageTextAlignment, typeNumber);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.TextColor, Bloqueio.MessageTextColor, typeNumber);
                return runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Width, Bloqueio.MessageWidth, typeNumber);
            }
            case 29: {
                SimpleSymbol messageLabel = Bloqueio.symLabel2;
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Padding, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Visible, Boolean.TRUE, Bloqueio.TypeBoolean);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Text,
                        "O seu acesso foi restrito temporariamente.\nSolicite suporte com o seu fornecedor", typeText);
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.TextAlignment, Bloqueio.MessageTextAlignment, typeNumber);
                runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.TextColor, Bloqueio.MessageTextColor, typeNumber);
                return runtime.setAndCoerceProperty$Ex(messageLabel, Bloqueio.Width, Bloqueio.MessageWidth, typeNumber);
            }
            case 30: {
                // Spacer2 gets the same three setters as Spacer1: FillParent height and zero
                // Margin and Padding. Selectors 30 and 31 are identical to each other.
                SimpleSymbol spacer = Bloqueio.symSpacer2;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Height, Bloqueio.FillParent, Bloqueio.TypeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 31: {
                SimpleSymbol spacer = Bloqueio.symSpacer2;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Height, Bloqueio.FillParent, Bloqueio.TypeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 32: {
                // Selectors 32 and 33 configure Card_View1 and must stay identical. CompatPadding
                // and FullClickable share the same TRUE value.
                SimpleSymbol card = Bloqueio.symCardView1;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                // Alignment and background go first. The card-specific booleans and content
                // padding follow, using locals that are reused further down.
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.AlignHorizontal, Bloqueio.AlignHorizontalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.AlignVertical, Bloqueio.AlignVerticalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.BackgroundColor, Bloqueio.CardBackgroundColor, typeNumber);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol typeBoolean = Bloqueio.TypeBoolean;
                // The same Boolean.TRUE local is reused for FullClickable, which is why both flags
                // change together if this value changes.
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.CompatPadding, enabled, typeBoolean);
                // Zero sets top padding, bottom padding and Elevation. Changing the
                // constant moves all three together.
                IntNum zero = Bloqueio.Zero;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingBottom, zero, typeNumber);
                // Eight supplies both left and right padding, so the content stays
                // horizontally symmetric.
                IntNum eight = Bloqueio.Eight;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingLeft, eight, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingRight, eight, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingTop, zero, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Elevation, zero, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.FullClickable, enabled, typeBoolean);
                // CardHeight is a Bloqueio constant with number coercion, unlike Margin and
                // Padding just below, which are text.
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Height, Bloqueio.CardHeight, typeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Padding, "0,0,0,0", typeText);
                // Radius also uses Eight, so changing that constant changes the corner radius
                // along with the left and right content padding.
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Radius, eight, typeNumber);
                // The card property set here is not known; Width stands in for it and is set
                // again right after.
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Width, Bloqueio.CardWidth, typeNumber);
                return runtime.setAndCoerceProperty$Ex(card, Bloqueio.Width, Bloqueio.CardWidth, typeNumber);
            }
            case 33: {
                SimpleSymbol card = Bloqueio.symCardView1;
                SimpleSymbol typeNumber = Bloqueio.TypeNumber;
                // Selector 33 repeats selector 32 setter for setter, including the two Width
                // assignments at the end. Edit both blocks together.
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.AlignHorizontal, Bloqueio.AlignHorizontalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.AlignVertical, Bloqueio.AlignVerticalValue, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.BackgroundColor, Bloqueio.CardBackgroundColor, typeNumber);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol typeBoolean = Bloqueio.TypeBoolean;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.CompatPadding, enabled, typeBoolean);
                IntNum zero = Bloqueio.Zero;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingBottom, zero, typeNumber);
                IntNum eight = Bloqueio.Eight;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingLeft, eight, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingRight, eight, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.ContentPaddingTop, zero, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Elevation, zero, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.FullClickable, enabled, typeBoolean);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Height, Bloqueio.CardHeight, typeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Padding, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Radius, eight, typeNumber);
                runtime.setAndCoerceProperty$Ex(card, Bloqueio.Width, Bloqueio.CardWidth, typeNumber);
                return runtime.setAndCoerceProperty$Ex(card, Bloqueio.Width, Bloqueio.CardWidth, typeNumber);
            }
            case 34:
                // The Card_View1 click handler is forwarded to the form, and its return value
                // becomes the selector's result.
                return this.form.Card_View1$Click();
            case 35: {
                SimpleSymbol contactLabel = Bloqueio.symLabel3;
                // Label3 only gets zero Margin and Padding, a literal text and a colour. Unlike
                // Label2 it sets no Width, alignment or Visible.
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.Padding, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.Text, "Entrar em contato", typeText);
                // ContactTextColor is coerced as a number, and it is the only setter in this block
                // that does not use the TypeText local.
                return runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.TextColor, Bloqueio.ContactTextColor, Bloqueio.TypeNumber);
            }
            case 36: {
                // Selector 36 must stay the same as selector 35, since both configure Label3 with
                // the same literal text and colour.
                SimpleSymbol contactLabel = Bloqueio.symLabel3;
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.Margin, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.Padding, "0,0,0,0", typeText);
                runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.Text, "Entrar em contato", typeText);
                return runtime.setAndCoerceProperty$Ex(contactLabel, Bloqueio.TextColor, Bloqueio.ContactTextColor, Bloqueio.TypeNumber);
            }
            case 37: {
                // Spacer3 takes its Height from CardHeight, the same constant as the card's
                // Height. Changing CardHeight resizes both.
                SimpleSymbol spacer = Bloqueio.symSpacer3;
                // Spacer3's Height is coerced as a number. Its other two setters, like those of
                // every spacer here, zero Margin and Padding as text.
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Height, Bloqueio.CardHeight, Bloqueio.TypeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 38: {
                SimpleSymbol spacer = Bloqueio.symSpacer3;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Height, Bloqueio.CardHeight, Bloqueio.TypeNumber);
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(spacer, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 39: {
                // Selectors 39 and 40 only zero the Margin and Padding of Unity_Banner1.
                SimpleSymbol component = Bloqueio.symUnityBanner1;
                // No size, colour or other property of Unity_Banner1 is set in this method.
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(component, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(component, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 40: {
                // Selector 40 is a copy of selector 39.
                SimpleSymbol component = Bloqueio.symUnityBanner1;
                SimpleSymbol typeText = Bloqueio.TypeText;
                runtime.setAndCoerceProperty$Ex(component, Bloqueio.Margin, "0,0,0,0", typeText);
                return runtime.setAndCoerceProperty$Ex(component, Bloqueio.Padding, "0,0,0,0", typeText);
            }
            case 41:
                // Selectors 41 and 42 set the same Action text on Activity_Starter1. Change them
                // together.
                return runtime.setAndCoerceProperty$Ex(Bloqueio.symActivityStarter1, Bloqueio.Action, "android.intent.action.VIEW", Bloqueio.TypeText);
            // "android.intent.action.VIEW" is the standard Android action string for opening data
            // for viewing. It is stored through text coercion, not an Intent constant.
            case 42:
                return runtime.setAndCoerceProperty$Ex(Bloqueio.symActivityStarter1, Bloqueio.Action, "android.intent.action.VIEW", Bloqueio.TypeText);
            case 43:
                // Selectors 43 and 44 pass the same Namespace text verbatim. Change them
                // together.
                return runtime.setAndCoerceProperty$Ex(Bloqueio.symTinyBaserow, Bloqueio.Namespace, "TOKEN", Bloqueio.TypeText);
            // Selector 44 duplicates selector 43. The Namespace value is passed to the runtime
            // exactly as written, with text coercion.
            case 44:
                return runtime.setAndCoerceProperty$Ex(Bloqueio.symTinyBaserow, Bloqueio.Namespace, "TOKEN", Bloqueio.TypeText);
            default:
                // Selectors outside 18 to 44 fall through to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors that match1 accepts. When a cast fails it throws WrongType
     * naming the procedure and argument position 1, and otherwise it forwards the argument to the
     * form.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as the selector's value. obj is passed
                // uncast, so any type is accepted.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null obj passes this cast, because casting null never throws in Java. That
                    // matches match1, which also lets null through for selector 2.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The procedure name and position 1 tell the caller which argument had the
                    // wrong type, with the original ClassCastException kept as the cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm takes the raw Object, so no cast or WrongType is needed. The void
                // call is reported as Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Unlike selector 2, a non-null value that is not a Symbol fails here. match1
                    // already rejects null for this selector, because null fails instanceof.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookup-in-form-environment. The two-argument
                // form with the same selector 5 lives in apply2 and passes a second value along.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instances.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12 and 13 forward their argument with no cast, and their void calls
                // become Values.empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // match1 only accepts a Throwable for selector 14, but this branch passes obj
                // through as an Object and relies on that earlier check.
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors that match2 accepts. Only the first argument is ever cast,
     * and the second always goes to the form method unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Selectors 4, 5 and 8 all require a Symbol first argument. Each reports its
                    // own procedure name in WrongType so the error points at the right operation.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same selector number as the one-argument lookup in apply1. Which branch runs
                // depends only on how many arguments the call brought.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Global variables are registered by Symbol here, while selector 11 below
                // registers global vars with two untyped values through a different form method.
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Selectors 9, 11 and 17 cast neither argument, matching match2, which does no
                // type tests for them.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Only selector 17 among the two-argument cases returns the form method's result.
                // The others return Values.empty.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors 10, 15 and 16. Selector 10 forwards raw values, while 15
     * and 16 cast each argument and report failures by position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes four Objects, so no argument is checked at this level.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Each cast sits in its own try, so each catch knows exactly which argument
                // failed. For example, a non-String third argument is caught at the third level
                // and reported as position 3.
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // The boolean from dispatchEvent is boxed into the shared Boolean
                                // constants before being returned.
                                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 16:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        // Only the Boolean.FALSE instance counts as false. null, a string, or a
                        // separately constructed false Boolean all make notAlreadyHandled true.
                        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                        try {
                            Object[] args = (Object[]) obj4;
                            // dispatchGenericEvent returns nothing here, so the selector reports
                            // Values.empty, unlike selector 15, which returns a Boolean.
                            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        // There is no catch for position 3, because the flag argument is never
                        // cast.
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every selector from 18 to 44 without checks, since none of them takes arguments. It
     * records the method and sets pc to 0, the argument count, before returning 0 to signal a
     * match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // In every match method pc equals the number of value slots filled: 0 here, 1 in
                // match1, 2 in match2 and 4 in match4.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is not a zero-argument method of this frame, so ModuleBody
                // decides.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks the single argument where apply1 will cast it. On success it stores the argument in
     * value1, records the method, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // null is explicitly allowed, so a call with no saved state is still accepted. A
                // non-Bundle object such as a String returns the rejection code without touching
                // callContext.
                if (obj != null && !(obj instanceof Bundle)) {
                    // Any nonzero return means no match. In this method the CallContext is not
                    // updated before a rejection.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 use the same Symbol test as the casts in apply1, so a value
                // that passes here cannot fail the cast there.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selectors 12 and 13 accept any value, including null, because their form methods
                // take an Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is the only one-argument check that apply1 does not repeat with a
                // cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks the first argument for the Symbol-typed selectors 4, 5 and 8 and accepts any pair for
     * 9, 11 and 17. It then fills value1 and value2 and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // The second argument is never tested, matching apply2, which passes it through
                // uncast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // No type test here, because addToEvents, addToGlobalVars and lookupHandler all
                // take plain Objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks the four arguments in order for selectors 15 and 16, and accepts selector 10
     * unchecked. Each failing position returns its own negative code, one higher for each later
     * argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four values with no checks, because addToComponents takes
                // four Objects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // value1 is stored before obj2 is tested, so a later failure leaves earlier slots
                // filled. For example, an Integer second argument leaves value1 set and returns
                // the position-2 code.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // An Object[] is required even when the event has no arguments, so a caller passes
                // an empty array, not null, because null fails instanceof.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 has no position-3 rejection code, because its third argument is
                // never tested.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of selector 16 is a flag and is stored without a type test.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // Same array test as selector 15, with the same position-4 code.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
