/*
 * Builds a loading dialog from the loading_dialog layout. It shows the image running
 * loading_animation and the tip text msg, uses the loading_dialog style, and cannot be cancelled
 * by the user. The dialog is returned unshown; the caller must call show() and later dismiss it.
 */
package www.eldedex.com;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import www.eldedex.sanguo.com.R;

public class ProgressDialog {
	public static Dialog createLoadingDialog(Context context, String msg)
	{
		LayoutInflater inflater = LayoutInflater.from( context);
		View v = inflater.inflate(R.layout.loading_dialog, null);
		LinearLayout layout = (LinearLayout)v.findViewById(R.id.dialog_view);
		ImageView spaceshipImage = (ImageView)v.findViewById(R.id.img);
		spaceshipImage.setVisibility( View.VISIBLE);
		TextView tipTextView = (TextView)v.findViewById(R.id.tipTextView);
		Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.loading_animation);
		spaceshipImage.startAnimation(hyperspaceJumpAnimation);
		tipTextView.setText(msg);
		Dialog loadingDialog = new Dialog( context, R.style.loading_dialog);
		loadingDialog.setCancelable( false);
		// The content is the dialog_view layout, not the inflated root, and it fills the dialog.
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

		return loadingDialog;

	}
	
}
