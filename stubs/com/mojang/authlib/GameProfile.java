// stand-in: GameProfile
package com.mojang.authlib;
public class GameProfile {}
