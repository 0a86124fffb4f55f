package com.cynetro.tcavalcanti93.Eliteflix_UnityAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's own procedures, called through its frame, take the arguments their bodies take. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {

  @Test
  public void onCreateDispatchAndProcessExceptionRunThroughEachFrame() throws Throwable {
    App.seed();
    for (Class<? extends Form> type : List.of(Screen1.class, Login.class, Pesquisa.class, Bloqueio.class,
        VerMais.class, Player.class)) {
      // VerMais builds its request from its start value; the other screens leave it unread.
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("APP_INVENTOR_START", "[\"recentes\"]");
      Form screen = Robolectric.buildActivity(type, intent).get();
      String name = type.getSimpleName();
      procedure(screen, "onCreate").apply1(null);
      // The screen's Initialize handler is bound only once onCreate has defined the screen.
      assertSame(name, Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(screen, name, "Initialize", new Object[0]));
      assertSame(name, Values.empty,
          procedure(screen, "dispatchGenericEvent").apply4(screen, "Initialize", Boolean.TRUE, new Object[0]));
      procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("sem lista", "Bad arguments " + name));
      assertEquals("Bad arguments " + name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }

  private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }
}
