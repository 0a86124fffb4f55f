// Replacement of the TextBox component (own code, written from this project's calls).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/** A one-line text field; every change of its text raises TextChanged. */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "TextChanged");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  /** 4 hides what is typed (a password); any other value is plain text. */
  public void InputType(int type) {
    view.setInputType(type == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
  }

  /** Marks the field as wrong (true), showing its hint as the error, or clears the mark (false). */
  public void ShowErrorMessage(boolean show) {
    view.setError(show ? view.getHint() : null);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
