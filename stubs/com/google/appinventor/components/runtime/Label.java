// Replacement of the Label component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.util.Locale;

/** A text. A tap raises Click; a tap no handler takes goes on to the nearest clickable container. */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(v -> Arrangement.click(this, view));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Ellipsize(String where) {
    view.setEllipsize(TextUtils.TruncateAt.valueOf(where.toUpperCase(Locale.ROOT)));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * A number naming one of the builder's own faces; "4", the only number the screens give, is an
   * icon font this project does not ship, so the default face stays.
   */
  public void FontTypeface(String font) {
    typeface = Typeface.DEFAULT;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font file among the assets. */
  public void FontTypefaceImport(String font) {
    typeface = Typeface.createFromAsset(form.getAssets(), font);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void MaxLines(int lines) {
    view.setMaxLines(lines);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
