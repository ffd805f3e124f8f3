/*
 * Bridges a Cocos2d-x game to Android: the native game calls the static methods, which post
 * integer message codes to a handler on the UI thread, and the handler turns each code into an
 * ad-library call or a coin reward. The static instance and handler are assigned in onCreate, so
 * every static entry point depends on onCreate having run first, or it throws
 * NullPointerException. Coin rewards flow back to native code through
 * jniNative.moreGameCoinsSuccess, while the activity lifecycle resumes and destroys the ad
 * library.
 */
package com.Elrerel.WarsSun.destruction40062;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import com.freeworld.core.AdunionIns;
import com.freeworld.promote.prize.JoyPrizeCallback;
import com.freeworld.unions.JoyBannerAdPosition;
import com.intelligame.SpaceWarriors2.jniNative;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class SpaceWarriors extends Cocos2dxActivity
{
	/**
	 * Created with no Looper argument in onCreate, so it is bound to the main thread and all ad
	 * and Toast calls below run there whatever thread sent the message.
	 */
	class MyHandler extends Handler
	{
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			// Codes not listed here fall to default and are silently ignored.
			switch(msg.what)
			{
			case HANDLER_SHOW_BANNER_TOP:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowBannerAd(JoyBannerAdPosition.POS_MID_TOP);
				break;
			case HANDLER_SHOW_BANNER_BOTTOM:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowBannerAd(JoyBannerAdPosition.POS_MID_BOTTOM);
				break;
			case HANDLER_SHOW_BANNER_LEFT_TOP:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowBannerAd(JoyBannerAdPosition.POS_LEFT_TOP);
				break;
			case HANDLER_SHOW_BANNER_RIGHT_BOTTOM:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowBannerAd(JoyBannerAdPosition.POS_RIGHT_BOTTOM);
				break;
			case HANDLER_CLOSE_BANNER:
				AdunionIns.GetInstance(SpaceWarriors.this).CloseBannerAd();
				break;
			case HANDLER_SHOW_GAMEGIFT:
				// Coins granted by the prize dialog are shown to the player and then reported to
				// native code.
				AdunionIns.GetInstance(SpaceWarriors.this).ShowPrize(3, new JoyPrizeCallback() {
				
					@Override
					public void addCoin(int coins) {
						Toast.makeText(SpaceWarriors.this, "+"+coins+" COINS",Toast.LENGTH_LONG).show();
						jniNative.moreGameCoinsSuccess(coins);
					}
				}, true);
				break;
			case HANDLER_SHOW_FINISHGAME_GAMEGIFT:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowAds("gamegift");
				break;
			case HANDLER_SHOW_PAUSEGAME_GAMEGIFT:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowAds("gamepause");
				break;
			case HANDLER_SHOW_GAMESTART:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowAds("gamestart");
				break;
			case HANDLER_SHOW_GAMEEND:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowAds("gameexit");
				break;
			case HANDLER_SHOW_RATE:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowAds("gamescore");
				break;
			case HANDLER_SHOW_MOREGAMERE:
				AdunionIns.GetInstance(SpaceWarriors.this).ShowAds("gamemore");
				break;
			case HANDLER_SHOW_MOREGAMECOINS:
				// A result of zero means nothing is toasted or reported to native code.
				int coins = AdunionIns.GetInstance(SpaceWarriors.this).getProps("gaincoins");
				if(coins != 0){
					Toast.makeText(SpaceWarriors.this, "+"+coins+" COINS",Toast.LENGTH_LONG).show();
					jniNative.moreGameCoinsSuccess(coins);
				}
				break;
				
			default:
				break;
			}
		}
	}
    /**
     * Message codes 0 to 12; showAD forwards its argument unchanged, so native callers must use
     * these exact values.
     */
    public static final int HANDLER_SHOW_BANNER_TOP = 0;
    public static final int HANDLER_SHOW_BANNER_BOTTOM = 1;
    public static final int HANDLER_SHOW_BANNER_LEFT_TOP = 2;
    public static final int HANDLER_SHOW_BANNER_RIGHT_BOTTOM = 3;
    public static final int HANDLER_CLOSE_BANNER = 4;
    public static final int HANDLER_SHOW_GAMEGIFT = 5;
    public static final int HANDLER_SHOW_FINISHGAME_GAMEGIFT = 6;
    public static final int HANDLER_SHOW_PAUSEGAME_GAMEGIFT = 7;
    public static final int HANDLER_SHOW_GAMESTART = 8;
    public static final int HANDLER_SHOW_GAMEEND = 9;
    public static final int HANDLER_SHOW_RATE = 10;
    public static final int HANDLER_SHOW_MOREGAMERE = 11;
    public static final int HANDLER_SHOW_MOREGAMECOINS = 12;
    public static SpaceWarriors instance;
    public static MyHandler handler;
    public static AlertDialog alertdialog;

    static {
       // Loaded in the static initializer so the native library exists before any jniNative method
       // is invoked.
       System.loadLibrary("cocos2dcpp");
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        instance = this;
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler = new MyHandler();
    }

    public Cocos2dxGLSurfaceView onCreateView()
    {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests an RGB565 surface with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        jniNative.handleOnWindowFocusChanged(hasFocus);
    }

    public static void exitGame()
    {
        // The dialog is built inside runOnUiThread because Android dialogs must be created on the
        // UI thread.
        instance.runOnUiThread(new Runnable() {
            public void run()
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(instance);
                builder.setMessage("exit game ?");
                // Not cancelable, so the dialog closes only through one of its two buttons.
                builder.setCancelable(false);
                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Dismisses through the static field, which is assigned before show, so it
                        // is set by the time a button can be clicked.
                        SpaceWarriors.alertdialog.dismiss();
                    }

                });
                builder.setPositiveButton("sure", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Native code is told to close the game before the dialog goes away.
                        jniNative.nativeCloseGame();
                        SpaceWarriors.alertdialog.dismiss();
                    }
                });
                alertdialog = builder.create();
                alertdialog.show();
            }
        });
    }

    public static void showAD(int id)
    {
        // The id is sent without checking; a value outside 0 to 12 is dropped by the handler's
        // default case.
        handler.sendEmptyMessage(id);
    }

    public static void charge(int index)
    {
        // Success is reported to native code for every index before any ad message is posted.
        jniNative.nativeChargeSuccess(index);
        if(index==0)
        {
            handler.sendEmptyMessage(HANDLER_SHOW_BANNER_TOP);
        }else 
        	if(index==1)
        	{
        		handler.sendEmptyMessage(HANDLER_CLOSE_BANNER);
        	}else if(index==2)
            {
            	handler.sendEmptyMessage(HANDLER_SHOW_GAMEGIFT);
            }else if(index==3)
            {
            	handler.sendEmptyMessage(HANDLER_SHOW_FINISHGAME_GAMEGIFT);
            }else if(index==4)
            {
            	handler.sendEmptyMessage(HANDLER_SHOW_GAMESTART);
            }else if(index==5)
            {
            	handler.sendEmptyMessage(HANDLER_SHOW_MOREGAMERE);
            }else {
            	handler.sendEmptyMessage(HANDLER_SHOW_MOREGAMECOINS);
			}
    }

    public static boolean isShowMoreGame()
    {
        return true;
    }

    public static void moreGame()
    {
    }

    public static boolean isMusicEnable()
    {
    	return true;
    }

    public static boolean isEnterLogoScene()
    {
        return false;
    }
    
    protected void onResume(){
    	super.onResume();
    	// Runs after super.onResume so the ad library resumes together with the activity.
    	AdunionIns.GetInstance(this).ResumeAd();
    }
    

	protected void onDestroy() {
		// Ads are torn down before super.onDestroy, while the activity is still valid as the
		// context.
		AdunionIns.GetInstance(this).DestroyAd();
		super.onDestroy();
	}

}
