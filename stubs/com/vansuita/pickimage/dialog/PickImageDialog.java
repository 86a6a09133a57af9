// Stands in for com.vansuita.pickimage.dialog.PickImageDialog (PickImage, not served here): lets the user take a
// picture with the camera or pick one from the gallery, and hands the image back as a PickResult. With the
// system dialog the choice is the system's chooser; otherwise a dialog lists the pick types.
package com.vansuita.pickimage.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.enums.EPickType;
import com.vansuita.pickimage.listeners.IPickCancel;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.InputStream;

public class PickImageDialog extends DialogFragment {
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;
    private static final int REQUEST_CHOOSER = 3;

    private PickSetup setup = new PickSetup();
    private IPickResult onPickResult;
    private IPickCancel onPickCancel;
    private boolean picking;

    public static PickImageDialog build(PickSetup setup) {
        PickImageDialog dialog = new PickImageDialog();
        dialog.setup = setup;
        return dialog;
    }

    public PickImageDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    public PickImageDialog setOnPickCancel(IPickCancel onPickCancel) {
        this.onPickCancel = onPickCancel;
        return this;
    }

    public PickImageDialog show(FragmentManager fragmentManager) {
        show(fragmentManager, "PickImageDialog");
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (setup.isSystemDialog()) {
            setShowsDialog(false);
            if (savedInstanceState == null) {
                startChooser();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        EPickType[] types = setup.getPickTypes();
        String[] labels = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            // The labels are fixed words here; the library takes its button texts from PickSetup.
            labels[i] = types[i] == EPickType.CAMERA ? "Camera" : "Gallery";
        }
        TextView title = new TextView(requireContext());
        title.setText(setup.getTitle());
        title.setTextColor(setup.getTitleColor());
        title.setTextSize(20);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        return new AlertDialog.Builder(requireContext())
                .setCustomTitle(title)
                .setItems(labels, (d, which) -> {
                    picking = true;
                    if (types[which] == EPickType.CAMERA) {
                        startActivityForResult(cameraIntent(), REQUEST_CAMERA);
                    } else {
                        startActivityForResult(galleryIntent(), REQUEST_GALLERY);
                    }
                })
                .create();
    }

    private void startChooser() {
        Intent chooser = null;
        for (EPickType type : setup.getPickTypes()) {
            Intent intent = type == EPickType.CAMERA ? cameraIntent() : galleryIntent();
            if (chooser == null) {
                chooser = Intent.createChooser(intent, setup.getTitle());
            } else {
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{intent});
            }
        }
        startActivityForResult(chooser, REQUEST_CHOOSER);
    }

    private static Intent cameraIntent() {
        // Without EXTRA_OUTPUT, a camera app returns only a small thumbnail in the "data" extra,
        // not a full-size picture.
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    private static Intent galleryIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        // The list closes when an item is picked; this fragment stays to receive the picture.
        if (!picking) {
            super.onDismiss(dialog);
        }
    }

    @Override
    public void onCancel(@NonNull android.content.DialogInterface dialog) {
        super.onCancel(dialog);
        if (onPickCancel != null) {
            onPickCancel.onCancelClick();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            if (onPickCancel != null) {
                onPickCancel.onCancelClick();
            }
        } else if (onPickResult != null) {
            onPickResult.onPickResult(read(data));
        }
        dismissAllowingStateLoss();
    }

    private PickResult read(Intent data) {
        Uri uri = data.getData();
        try {
            if (uri != null) {
                // A picture from the gallery (or a camera app that names its file).
                try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap == null) {
                        throw new IllegalArgumentException("not an image: " + uri);
                    }
                    return new PickResult(bitmap, null);
                }
            }
            // A camera picture comes back as the "data" extra.
            Bitmap bitmap = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
            if (bitmap == null) {
                throw new IllegalArgumentException("no picture was returned");
            }
            if (setup.isFlip()) {
                Matrix mirror = new Matrix();
                mirror.preScale(-1, 1);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mirror, false);
            }
            return new PickResult(bitmap, null);
        } catch (Exception e) {
            return new PickResult(null, e);
        }
    }
}
