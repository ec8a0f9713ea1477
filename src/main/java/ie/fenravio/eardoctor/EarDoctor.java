/*
 * Android activity that hosts a cocos2d-x game view, hands analytics the application context and
 * routes lifecycle events to the in-app billing helper, which is set up in onCreate and torn down
 * in onDestroy.
 */
package ie.fenravio.eardoctor;

import android.content.Intent;
import android.os.Bundle;

import com.diwublog.AnalyticX.AnalyticXBridge;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.InAppBillingHelper;

public class EarDoctor extends AppActivity {
	static {
		// Runs once when the class is initialized, so the native code is loaded before onCreate.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		AnalyticXBridge.sessionContext = getApplicationContext();

		// Init in-app billing
		InAppBillingHelper.initInAppBillingHelper(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// EarDoctor should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	@Override
	protected void onResume() {
		super.onResume();
		InAppBillingHelper.handleOnResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		InAppBillingHelper.handleOnStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		InAppBillingHelper.tearDownInAppBillingHelper();
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		
		// The superclass sees only the results that the billing helper reports as not handled.
		if (!InAppBillingHelper.handleActivityResult(requestCode,resultCode,data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
}
