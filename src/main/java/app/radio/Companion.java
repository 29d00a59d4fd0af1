/*
 * Hands out the one shared RadioRepository, building it on first use from the caller's application
 * context.
 */
package app.radio;

import android.content.Context;

/**
 * RadioRepository.Companion: hands out the one repository, created on first use.
 */
public final class Companion {
   public final RadioRepository get(Context context) {
      RadioRepository repository = RadioRepository.instance;
      if (repository == null) {
         // The second read under the lock stops two first callers from each building a repository.
         synchronized (this) {
            repository = RadioRepository.instance;
            if (repository == null) {
               repository = new RadioRepository(context.getApplicationContext());
               RadioRepository.instance = repository;
            }
         }
      }

      return repository;
   }
}
