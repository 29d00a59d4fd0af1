package app.radio;

import android.content.ComponentName;
import android.content.Intent;

import gr.athmar.elladafm.MainActivity;
import gr.athmar.elladafm.RadioService;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stations.StationServer;

/**
 * The start under Robolectric, the app's host: does only the host's part, then takes the user's
 * actions from -Dactions ("tap TEXT", "type TEXT", "type" to clear, or "back", separated by ";")
 * and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Starts the replacement server on data, creates the service as Android would (it refreshes
    * the catalogue) and offers it for binding, then builds the activity.
    */
   public static MainActivity launch(File data) throws Exception {
      StationServer.start(data);
      RadioService service = Robolectric.buildService(RadioService.class).create().get();
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            new ComponentName(service, RadioService.class), service.onBind(new Intent(service, RadioService.class)));
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   /** The screen as the activity shows it now. */
   public static u0.p_2.N screen(MainActivity activity) {
      return activity.composer.compose();
   }

   /** Carries out one action and gives the screen after it. */
   public static u0.p_2.N act(MainActivity activity, String action) {
      String text = action.replaceFirst("^\\S+\\s*", "");
      u0.p_2.N screen = screen(activity);
      if (action.startsWith("tap ")) {
         u0.p_2.N target = find(screen, text);
         if (target == null) {
            throw new IllegalArgumentException("Nothing to tap shows " + text);
         }

         target.click.a();
      } else if (action.startsWith("type ") || action.equals("type")) {
         ((n8.c_2) kind(screen, "field").value).a(text);
      } else if (action.equals("back")) {
         u0.p_2.N sheet = kind(screen, "sheet");
         if (sheet != null) {
            ((n8.a_2) sheet.value).a();
         }
      } else {
         throw new IllegalArgumentException("Unknown action: " + action);
      }

      return screen(activity);
   }

   /** The deepest clickable whose text, or the text of something in it, is text. */
   public static u0.p_2.N find(u0.p_2.N node, String text) {
      for (u0.p_2.N child : node.children) {
         u0.p_2.N found = find(child, text);
         if (found != null) {
            return found;
         }
      }

      return node.click != null && shows(node, text) ? node : null;
   }

   static boolean shows(u0.p_2.N node, String text) {
      if (text.equals(node.text)) {
         return true;
      }

      for (u0.p_2.N child : node.children) {
         if (shows(child, text)) {
            return true;
         }
      }

      return false;
   }

   /** The first node of a kind, depth first. */
   public static u0.p_2.N kind(u0.p_2.N node, String kind) {
      if (node.kind.equals(kind)) {
         return node;
      }

      for (u0.p_2.N child : node.children) {
         u0.p_2.N found = kind(child, kind);
         if (found != null) {
            return found;
         }
      }

      return null;
   }

   @Test
   public void run() throws Exception {
      MainActivity activity = launch(new File("stubs/stations"));
      System.out.println(screen(activity));
      for (String action : System.getProperty("actions", "").split(";")) {
         if (!action.isBlank()) {
            System.out.println("> " + action.strip());
            System.out.println(act(activity, action.strip()));
         }
      }
   }
}
