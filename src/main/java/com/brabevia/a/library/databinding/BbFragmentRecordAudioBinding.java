/*
 * Binds the record-audio layout, whose CardView root also serves as one of its fields, together
 * with a Chronometer, a FloatingActionButton and an ImageView. inflate creates the tree and passes
 * its root to bind. bind finds three children by id and takes the fourth straight from the root.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnykov.fab.FloatingActionButton;
import com.brabevia.a.library.R;

public final class BbFragmentRecordAudioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Chronometer recordAudioChronometerTime;

  /**
   * Holds the same object as rootView, so getRoot and this field return one instance.
   */
  @NonNull
  public final CardView recordAudioCv;

  @NonNull
  public final FloatingActionButton recordAudioFabRecord;

  @NonNull
  public final ImageView recordAudioIvClose;

  private BbFragmentRecordAudioBinding(@NonNull CardView rootView,
      @NonNull Chronometer recordAudioChronometerTime, @NonNull CardView recordAudioCv,
      @NonNull FloatingActionButton recordAudioFabRecord,
      @NonNull ImageView recordAudioIvClose) {
    this.rootView = rootView;
    this.recordAudioChronometerTime = recordAudioChronometerTime;
    this.recordAudioCv = recordAudioCv;
    this.recordAudioFabRecord = recordAudioFabRecord;
    this.recordAudioIvClose = recordAudioIvClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BbFragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbFragmentRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the CardView root itself, which bind casts.
    // addView attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bb_fragment_record_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbFragmentRecordAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.record_audio_chronometer_time;
      Chronometer recordAudioChronometerTime = rootView.findViewById(id);
      if (recordAudioChronometerTime == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is taken as this view, so it cannot be missing,
      // and the cast throws ClassCastException if the root is not a CardView.
      CardView recordAudioCv = (CardView) rootView;

      // If the fab is absent, id is R.id.record_audio_fab_record when the block exits.
      id = R.id.record_audio_fab_record;
      FloatingActionButton recordAudioFabRecord = rootView.findViewById(id);
      if (recordAudioFabRecord == null) {
        break missingId;
      }

      id = R.id.record_audio_iv_close;
      ImageView recordAudioIvClose = rootView.findViewById(id);
      if (recordAudioIvClose == null) {
        break missingId;
      }

      return new BbFragmentRecordAudioBinding((CardView) rootView, recordAudioChronometerTime,
          recordAudioCv, recordAudioFabRecord, recordAudioIvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
