// Stand-in for the Unity engine's UnityPlayer, which can't run here and is not rebuilt.
// It prints, as one line, the message that Unity would deliver to a game object.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(gameObject + "." + methodName + "(\"" + message + "\")");
    }
}
