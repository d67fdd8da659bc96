/*
 * Eight callbacks, each taking View, int position and an untyped Object; two cover followers and
 * six cover connections, including accepting and rejecting a request. Because the Object has no
 * type, each implementer casts it to whatever the caller passed.
 */
package com.norroria.interfaces;

import android.view.View;

public interface FollowersListCallBack {
   void onFollowersClicked(View view, int position, Object obj);
   void onFollowersMutualClicked(View view, int position, Object obj);
   void onConnectionConnectionsClicked(View view, int position, Object obj);
   void onConnectionSentClicked(View view, int position, Object obj);
   void onConnectionAcademicsClicked(View view, int position, Object obj);
   void onConnectionClicked(View view, int position, Object obj);
   void onConnectionRequestAcceptClicked(View view, int position, Object obj);
   void onConnectionRequestRejectClicked(View view, int position, Object obj);
}
